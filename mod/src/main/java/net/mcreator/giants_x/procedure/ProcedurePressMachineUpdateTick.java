/*
 * Turns a fixed pattern of items in one block's inventory into one output item per call. The
 * caller passes executeProcedure a map holding the block's coordinates and world. After checking
 * those keys, the method evaluates one long && chain in which small anonymous-class helpers each
 * look up the tile entity again and read a single slot. If slot 9 has room, slots 0 to 8 match by
 * item and damage value, and slot 9 is empty or holds ItemDiamondShard.block, one item is removed
 * from each of slots 0 to 8 and slot 9's count rises by one. No state is kept between calls.
 */
package net.mcreator.giants_x.procedure;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.item.ItemDiamondShard;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element for the press machine's per-tick check: each call crafts at most one output item,
 * and only when the whole slot pattern matches.
 */
@NeweriteElements.ModElement.Tag
public class ProcedurePressMachineUpdateTick extends NeweriteElements.ModElement {
	/**
	 * Nothing here does more than hand the instance and the number 144 to the
	 * NeweriteElements.ModElement constructor.
	 */
	public ProcedurePressMachineUpdateTick(NeweriteElements instance) {
		super(instance, 144);
	}

	/**
	 * Needs the "x", "y" and "z" keys as boxed Integers and "world" as a World. A key holding
	 * another number type, such as a Double, makes the int cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged and ends the call before any slot is read or changed.
		// A partly filled map therefore does nothing.
		if (dependencies.get("x") == null) {
			// Failures are only printed to standard error. The caller gets no return value or
			// exception, so a bad map shows up only as a tick that does nothing.
			System.err.println("Failed to load dependency x for procedure PressMachineUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PressMachineUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PressMachineUpdateTick!");
			return;
		}
		// The keys are checked in the order x, y, z, world. With several keys missing, only the
		// first missing one in that order is reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PressMachineUpdateTick!");
			return;
		}
		// These casts run only after all four null checks have passed, so a null value never
		// reaches the unboxing. The coordinates stay fixed for the rest of the call, so every slot
		// read and write below targets the same block position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The condition below is one chain of && tests read left to right. Slot 9's count must
		// differ from 64. Each of slots 0 to 8 is then matched twice, by item and by damage value.
		// Finally slot 9 must either hold ItemDiamondShard.block with at most 63 items or be
		// empty. Java stops at the first failing test, so a full output slot means no other slot
		// is read at all.
		World world = (World) dependencies.get("world");
		// Slots 0-8 form the recipe (slot 1 empty, slot 4 a coal block, the rest coal); slot 9 receives the output
		if ((((new Object() {
			// Gives 0 when the block has no loot-style inventory or the slot stack is null. An
			// absent machine then counts as having an empty output slot.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is fetched again on every helper call and nothing is cached.
				// Each test therefore sees the inventory as it stands at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// func_70301_a gives the slot's stack and func_190916_E its count. The null
					// test means a null stack reads as 0, the same as an empty one.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9)) != 64)
				&& ((new Object() {
					// Each slot test works on a copy trimmed to count 1. The inventory's own stack
					// is never changed by the check, and stack size plays no part in matching.
					public ItemStack get() {
						ItemStack retval = (new Object() {
							// When the block is not a loot-style inventory, this falls back to the
							// empty stack. Slot 0 then fails the item test, so nothing is crafted
							// at a position without the machine.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					// This is the second half of the slot 0 pair. The slot's damage value must
					// equal the 0 given to the reference coal stack. A stack of the same item with
					// damage 1 passes the item test above but fails here.
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						// The reference here is built from Blocks.field_150350_a. An empty slot
						// reads as that block's item, so this test passes only when slot 1 holds
						// nothing, and any real item in it stops the craft.
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						// An empty stack reports damage 0, matching the reference stack, so an
						// empty slot 1 passes this second test too.
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						// Slots 2, 3, 5, 6, 7 and 8 repeat the slot 0 pair of tests. Counting slot
						// 0, that makes seven slots that must each hold at least one coal item
						// with damage 0.
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						// Slot 4 is the only input compared with a block-based reference stack.
						// Its item and damage 0 are what the slot must match, so coal in slot 4,
						// or a coal block in a coal slot, fails.
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public ItemStack get() {
						ItemStack retval = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8)).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())
				&& ((((new Object() {
					// This count test belongs to the shard branch. Together with the first test,
					// it lets the craft run only while the output holds 63 or fewer. For example,
					// 63 shards pass and become 64 at the end, while 64 shards already fail the
					// very first test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9)) <= 63)
						&& ((new Object() {
							public ItemStack get() {
								// Output may already sit in slot 9 only when it is
								// ItemDiamondShard.block with damage 0. Any other item there fails
								// both branches, so the final write never replaces a foreign item.
								ItemStack retval = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77973_b() == (new ItemStack(ItemDiamondShard.block, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack get() {
								ItemStack retval = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77960_j() == (new ItemStack(ItemDiamondShard.block, 1)).func_77960_j()))
						|| ((new Object() {
							public ItemStack get() {
								// This is the alternative branch. An empty output slot reads as
								// the air item with damage 0 and needs no count test, because the
								// first test already saw its count of 0.
								ItemStack retval = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack get() {
								ItemStack retval = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())))) {
			{
				// Every slot write looks the tile entity up again and is skipped silently if it is
				// not a loot-style inventory. No step depends on an earlier one having succeeded.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70298_a(0, 1) removes one item from slot 0. If the slot held exactly one,
				// it is left empty, and the slot 0 test fails on the next call until the slot is
				// refilled.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 only passes the check when it is empty, so removing one from it here
				// takes nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slots 2 to 8 each lose one item in turn. The check guaranteed each holds at
				// least one, so one craft takes seven coal items and one coal block in total.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The coal block is spent one per craft like the coal. A stack of 9 in slot 4
				// lasts nine crafts, provided the coal slots and the output room keep up.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// The output is replaced with a new stack of 1 plus the current output count
				// instead of growing the existing stack. The input removals above do not touch
				// slot 9, so the count read here is still the pre-craft amount. For example, 5
				// shards become 6, and an empty slot becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70299_a replaces the whole slot 9 stack rather than adding to it. The new
				// stack is built from only the item and a count, so tag data on the old output
				// stack is not carried over. The match above never checked such data.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(ItemDiamondShard.block, 1 + (new Object() {
								// Same lookup as the checks: a missing inventory or null stack
								// reads as 0.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9))));
				}
			}
		}
	}
}
