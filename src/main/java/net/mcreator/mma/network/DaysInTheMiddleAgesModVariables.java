/*
 * Keeps one global well depth and two campfire_effect copies, one per side; get picks a copy by
 * m_5776_(), and syncData copies the server value onto the client copy.
 */
package net.mcreator.mma.network;

import net.minecraft.world.level.LevelAccessor;

public class DaysInTheMiddleAgesModVariables {
	public static double maxWellDepth = 0;

	public static class MapVariables {
		private static final MapVariables server = new MapVariables();
		private static final MapVariables client = new MapVariables();
		public boolean campfire_effect = false;

		public static MapVariables get(LevelAccessor world) {
			// A true result selects the client copy, and false selects the server copy.
			return world.m_5776_() ? client : server;
		}

		public void syncData(LevelAccessor world) {
			client.campfire_effect = server.campfire_effect;
		}
	}
}
