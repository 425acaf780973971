/*
 * Each player tick, dresses a player who is in water or a bubble column in the tail sets that the
 * world variables select, and plays a transformation sound for every slot it changes. The
 * constructor hooks execute to the end of the player tick. execute tests four world flags in a
 * fixed order: light, dark red, merman blue, medium. Under each true flag it compares the feet,
 * legs, chest and head slots with that set's piece, and a mismatch calls equip, which swaps the
 * new stack in and hands a player back any piece from outside this mod. No code here takes the
 * pieces off when the player leaves water.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModItems;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SetallProcedure {
	/**
	 * Either test is enough: touching water, or the block at the entity's own position being a
	 * bubble column. Both are read fresh on each call, and no state is kept.
	 */
	private static boolean isInWaterOrBubble(class_1297 entity) {
		return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
	}

	/**
	 * Puts the piece on. A player gets back what the slot held, unless it is one of this mod's
	 * pieces, which the sets only swap among themselves.
	 */
	private static void equip(class_1309 entity, class_1304 slot, class_1799 stack) {
		// The old stack must be read before the set. Reading it afterwards would return the new
		// piece, and the refund below would then hand back a tail piece instead of what was worn.
		class_1799 worn = entity.method_6118(slot);
		entity.method_5673(slot, stack);
		// The refund needs three things: a player, a non-empty stack, and a registry namespace
		// other than simple_mermaid_tails. For example, an iron helmet swapped for the light tail
		// helmet goes to the player's inventory, while a light helmet swapped for the dark red one
		// is simply gone. A living entity that is not a player loses whatever it wore.
		if (entity instanceof class_1657 _player && !worn.method_7960() && !class_7923.field_41178.method_10221(worn.method_7909()).method_12836().equals("simple_mermaid_tails"))
			_player.method_31548().method_7398(worn);
	}

	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener, fed the player's world and current
	 * coordinates. Building this class twice therefore runs execute twice per tick and doubles
	 * every swap test and sound.
	 */
	public SetallProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	/**
	 * world serves twice: it holds the four selection flags, and it is where the sound plays. x, y
	 * and z only place the sound.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Out of water nothing is read or changed, so pieces already worn stay on.
		if (isInWaterOrBubble(entity)) {
			// Each flag is fetched from the world variables at the start of its own block. With
			// all four false, the call changes nothing even in water.
			if ((SimpleMermaidTailsModVariables.WorldVariables.get(world).light_selected) == true) {
				// Only the item is compared, so any stack of the light boots passes, whatever else
				// it carries. An entity that is not living reads as the empty stack, whose item is
				// never a tail piece. This branch then runs, the check below skips equip, and only
				// the sound plays.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_BOOTS) {
					// The new stack takes the slot; equip gives a player the old one back, unless it is
					// one of this mod's pieces.
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6166, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_BOOTS));
					// The sound belongs to the slot branch. Stepping into water in plain armour
					// gives four sounds in one tick, and once the set is on, none.
					if (world instanceof class_1937 _level) {
						// On the server the sound goes to nearby players with no one left out,
						// since the source player is null. On the client it plays locally.
						if (!_level.method_8608()) {
							// The server call uses the floored block position, volume 1 and pitch
							// 1.
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							// The client call uses the exact coordinates, such as 3.7 rather than
							// the block's 3, with the same volume and pitch.
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// Each slot is tested on its own, so a player already wearing the light boots gets
				// only the other three pieces and three sounds.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6172, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// Within one block the slots always change in the order feet, legs, chest, head,
				// since each test follows the last.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_CHESTPLATE) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6174, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_CHESTPLATE));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// Head closes the light block. The blocks that follow see the light pieces just
				// put on as the current stacks.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_HELMET) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6169, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_HELMET));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
			}
			// The flags are not exclusive here. With light and dark red both true, light puts its
			// four pieces on and dark red replaces them in the same call. On the next tick light
			// finds dark red pieces again, so every slot swaps twice and eight sounds play each
			// tick while the player stays in water. Because equip refunds no piece of this mod,
			// nothing piles up in the inventory.
			if ((SimpleMermaidTailsModVariables.WorldVariables.get(world).dark_red_selected) == true) {
				// In that case this test fails against the light boots just equipped, and the dark
				// red boots take their place at once.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_BOOTS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6166, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_BOOTS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// Every set plays the same sound. It is found by its identifier in the
							// sound registry on each play rather than kept in a field.
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_LEGGINGS) {
					// Each swap builds a fresh one-item stack, so no stack is shared between
					// slots, sets or ticks.
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6172, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_LEGGINGS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_CHESTPLATE) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6174, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_CHESTPLATE));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// A matching helmet means neither equip nor a sound for this slot.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_HELMET) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6169, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_HELMET));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
			}
			// merman_blue selects the MERMAN item set, yet uses the same four slots, order and
			// sound as the mermaid sets around it.
			if ((SimpleMermaidTailsModVariables.WorldVariables.get(world).merman_blue_selected) == true) {
				// While this flag is true, this read and the three after it run every tick in
				// water, even when nothing needs to change.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMANARMORBLUE_BOOTS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6166, new class_1799(SimpleMermaidTailsModItems.MERMANARMORBLUE_BOOTS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMANARMORBLUE_LEGGINGS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6172, new class_1799(SimpleMermaidTailsModItems.MERMANARMORBLUE_LEGGINGS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMANARMORBLUE_CHESTPLATE) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6174, new class_1799(SimpleMermaidTailsModItems.MERMANARMORBLUE_CHESTPLATE));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMANARMORBLUE_HELMET) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6169, new class_1799(SimpleMermaidTailsModItems.MERMANARMORBLUE_HELMET));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
			}
			// Medium is tested last. When it is true along with any earlier flag, the medium
			// pieces are what the entity wears when the call returns, and the earlier sets are
			// swapped in and out again on each tick.
			if ((SimpleMermaidTailsModVariables.WorldVariables.get(world).medium_selected) == true) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_BOOTS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6166, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_BOOTS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_LEGGINGS) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6172, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_LEGGINGS));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909()
						!= SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_CHESTPLATE) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6174, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_CHESTPLATE));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// After this test, a living entity in water with at least one flag true wears the
				// pieces of the last true flag, in the order above, in all four slots.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() != SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_HELMET) {
					if (entity instanceof class_1309 _entity)
						equip(_entity, class_1304.field_6169, new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_HELMET));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_63535(class_2960.method_60654("simple_mermaid_tails:mermaid_transformation_sound")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
