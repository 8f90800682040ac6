// Stand-in for Forge's Side (the older loader's sides).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
