// Stand-in for Mojang's DataFixerUpper Dynamic (not served by any registry here): serialized data the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
