/*
 * Toggles the world-wide campfire_effect flag held in the mod's map variables, calls syncData
 * after the change, and tells a Player caller which state is now in force.
 */
package net.mcreator.mma.procedures;

import net.mcreator.mma.network.DaysInTheMiddleAgesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChangeruleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch sets the opposite of the current value, so repeated calls alternate between
		// enabled and disabled.
		if ((DaysInTheMiddleAgesModVariables.MapVariables.get(world).campfire_effect)) {
			DaysInTheMiddleAgesModVariables.MapVariables.get(world).campfire_effect = false;
			// syncData is called after the assignment, so it runs with the new value already
			// stored.
			DaysInTheMiddleAgesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("The campfire effect is now disabled")), false);
		} else {
			DaysInTheMiddleAgesModVariables.MapVariables.get(world).campfire_effect = true;
			DaysInTheMiddleAgesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("The campfire effect is now enabled")), false);
		}
	}
}
