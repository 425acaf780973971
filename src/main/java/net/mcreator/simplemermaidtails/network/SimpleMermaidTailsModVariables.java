/*
 * Holds three scopes of boolean settings. Per-player values live in a persistent Fabric
 * attachment, per-level values in each level's saved data, and one server-wide set in the
 * overworld's saved data. A change on the server needs markSyncDirty, and at the end of each
 * server tick the dirty sets are sent to players and their flags cleared; a joining player
 * receives all three at once. On the client, sync messages replace the static clientSide copies or
 * update the player's attachment, and get returns the clientSide copy for any world that is not a
 * server level.
 */
package net.mcreator.simplemermaidtails.network;

import java.util.Map;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * The mod's saved variables: per player, per world and per server. The server's copies are saved with the world and
 * sent to the players they concern at the end of the tick in which they were marked; the client keeps the last copy
 * it was sent.
 */
public class SimpleMermaidTailsModVariables {
	/**
	 * The initializer gives a player without the attachment all-false defaults. Persisting through
	 * CODEC saves the values with the player.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("simple_mermaid_tails", "player_variables"),
			builder -> builder.initializer(PlayerVariables::new).persistent(PlayerVariables.CODEC));

	public static void load() {
		// A player who joins gets all three.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.field_14140;
			// Sent with the current values whatever the dirty flags say.
			ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, MapVariables.get(player.method_37908())));
			ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, WorldVariables.get(player.method_37908())));
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			MapVariables mapVariables = MapVariables.get(server.method_30002());
			for (class_3222 player : server.method_3760().method_14571()) {
				// The map flag is checked for every player but cleared only after the loop, so
				// every online player gets the update in the tick it was marked.
				if (mapVariables.syncDirty)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapVariables));
				// Each player gets the world variables of the level they are in.
				WorldVariables worldVariables = WorldVariables.get(player.method_37908());
				if (worldVariables.syncDirty)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worldVariables));
				PlayerVariables playerVariables = player.getAttachedOrCreate(PLAYER_VARIABLES);
				if (playerVariables.syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(playerVariables));
					// Cleared straight away, since a player's variables go only to that player.
					playerVariables.syncDirty = false;
				}
			}
			mapVariables.syncDirty = false;
			// World flags are cleared for every level after the loop, whether or not a player
			// there received the update.
			for (class_3218 level : server.method_3738())
				WorldVariables.get(level).syncDirty = false;
		});
	}

	public static class PlayerVariables {
		/**
		 * Stored as a string-to-boolean map; a missing key loads as false and other keys are
		 * ignored. For example, {"do_effects": true} loads do_effects as true and the other three
		 * as false.
		 */
		public static final Codec<PlayerVariables> CODEC = Codec.unboundedMap(Codec.STRING, Codec.BOOL).xmap(map -> {
			PlayerVariables vars = new PlayerVariables();
			// The key strings are the saved names, so changing one makes previously saved values
			// load as false.
			vars.configuired_values = map.getOrDefault("configuired_values", false);
			vars.do_effects = map.getOrDefault("do_effects", false);
			vars.do_speedswim_gui = map.getOrDefault("do_speedswim_gui", false);
			vars.remove_armor_selected = map.getOrDefault("remove_armor_selected", false);
			return vars;
		}, vars -> Map.of("configuired_values", vars.configuired_values, "do_effects", vars.do_effects, "do_speedswim_gui", vars.do_speedswim_gui, "remove_armor_selected",
				vars.remove_armor_selected));
		public boolean configuired_values = false;
		public boolean do_effects = false;
		public boolean do_speedswim_gui = false;
		public boolean remove_armor_selected = false;
		/**
		 * Set by markSyncDirty and cleared by the tick handler once the values are sent.
		 */
		boolean syncDirty = false;

		/**
		 * No saved-data flag is set here; the attachment is saved with the player.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class WorldVariables extends class_18 {
		public static final Codec<WorldVariables> CODEC = Codec.unboundedMap(Codec.STRING, Codec.BOOL).xmap(map -> {
			WorldVariables vars = new WorldVariables();
			vars.light_selected = map.getOrDefault("light_selected", false);
			vars.dark_red_selected = map.getOrDefault("dark_red_selected", false);
			vars.medium_selected = map.getOrDefault("medium_selected", false);
			vars.merman_blue_selected = map.getOrDefault("merman_blue_selected", false);
			return vars;
		}, vars -> Map.of("light_selected", vars.light_selected, "dark_red_selected", vars.dark_red_selected, "medium_selected", vars.medium_selected, "merman_blue_selected",
				vars.merman_blue_selected));
		/**
		 * Saved under this id in each level's data storage, built with the no-argument constructor
		 * when absent.
		 */
		public static final class_10741<WorldVariables> TYPE = new class_10741<>("simple_mermaid_tails_worldvars", WorldVariables::new, CODEC, null);
		/**
		 * The client copy, replaced as a whole by SavedDataSyncMessage.handleData.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean light_selected = false;
		public boolean dark_red_selected = false;
		public boolean medium_selected = false;
		public boolean merman_blue_selected = false;
		boolean syncDirty = false;

		public void markSyncDirty() {
			// method_80 marks the saved data for writing, while syncDirty queues the network send;
			// both are needed.
			method_80();
			syncDirty = true;
		}

		/**
		 * A server level returns its own stored instance, and any other world returns clientSide.
		 */
		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends class_18 {
		public static final Codec<MapVariables> CODEC = Codec.unboundedMap(Codec.STRING, Codec.BOOL).xmap(map -> {
			MapVariables vars = new MapVariables();
			vars.speed_swim = map.getOrDefault("speed_swim", false);
			return vars;
		}, vars -> Map.of("speed_swim", vars.speed_swim));
		public static final class_10741<MapVariables> TYPE = new class_10741<>("simple_mermaid_tails_mapvars", MapVariables::new, CODEC, null);
		/**
		 * The client copy, replaced as a whole on each dataType 0 sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean speed_swim = false;
		boolean syncDirty = false;

		/**
		 * Marks the data for saving and queues a send to every online player at the end of the
		 * tick.
		 */
		public void markSyncDirty() {
			method_80();
			syncDirty = true;
		}

		/**
		 * One per server, kept with the overworld.
		 */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_8503().method_30002().method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	/**
	 * dataType 0 carries the map variables, 1 the world variables of the receiver's world.
	 */
	public record SavedDataSyncMessage(int dataType, class_18 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("simple_mermaid_tails", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, SavedDataSyncMessage message) -> {
			// The body written after dataType depends on the data's class: MapVariables adds one
			// boolean and WorldVariables adds four.
			buffer.method_53002(message.dataType);
			if (message.data instanceof MapVariables vars) {
				buffer.writeBoolean(vars.speed_swim);
			} else if (message.data instanceof WorldVariables vars) {
				buffer.writeBoolean(vars.light_selected);
				buffer.writeBoolean(vars.dark_red_selected);
				buffer.writeBoolean(vars.medium_selected);
				buffer.writeBoolean(vars.merman_blue_selected);
			}
		}, (class_9129 buffer) -> {
			int dataType = buffer.readInt();
			// The reader picks the layout from dataType alone, where 0 means one boolean and any
			// other value means four. The sender's dataType must therefore match its data's class,
			// as the join and tick senders' 0 and 1 do.
			if (dataType == 0) {
				MapVariables vars = new MapVariables();
				vars.speed_swim = buffer.readBoolean();
				return new SavedDataSyncMessage(dataType, vars);
			}
			WorldVariables vars = new WorldVariables();
			vars.light_selected = buffer.readBoolean();
			vars.dark_red_selected = buffer.readBoolean();
			vars.medium_selected = buffer.readBoolean();
			vars.merman_blue_selected = buffer.readBoolean();
			return new SavedDataSyncMessage(dataType, vars);
		});

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// The client copy is replaced by a new object, so a reference held from an earlier get
			// keeps the old values.
			if (message.data instanceof MapVariables vars)
				MapVariables.clientSide = vars;
			else if (message.data instanceof WorldVariables vars)
				WorldVariables.clientSide = vars;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("simple_mermaid_tails", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			// Four booleans in a fixed order, which the reader matches.
			buffer.writeBoolean(message.data.configuired_values);
			buffer.writeBoolean(message.data.do_effects);
			buffer.writeBoolean(message.data.do_speedswim_gui);
			buffer.writeBoolean(message.data.remove_armor_selected);
		}, (class_9129 buffer) -> {
			PlayerVariables vars = new PlayerVariables();
			vars.configuired_values = buffer.readBoolean();
			vars.do_effects = buffer.readBoolean();
			vars.do_speedswim_gui = buffer.readBoolean();
			vars.remove_armor_selected = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(vars);
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Replaces the client player's copy.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// The values are copied into the client player's existing attachment instead of
			// replacing it, so references to that object see the new values. syncDirty is not
			// copied.
			PlayerVariables vars = context.player().getAttachedOrCreate(PLAYER_VARIABLES);
			vars.configuired_values = message.data.configuired_values;
			vars.do_effects = message.data.do_effects;
			vars.do_speedswim_gui = message.data.do_speedswim_gui;
			vars.remove_armor_selected = message.data.remove_armor_selected;
		}
	}
}
