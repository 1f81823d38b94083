/*
 * Command handler that reads the "maxWellDepth" double argument into a static field and echoes the
 * stored value back to a Player caller.
 */
package net.mcreator.mma.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mma.network.DaysInTheMiddleAgesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxWellProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The value goes into a static field rather than the map variables, and no syncData call
		// follows it.
		DaysInTheMiddleAgesModVariables.maxWellDepth = DoubleArgumentType.getDouble(arguments, "maxWellDepth");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("The maximal well depth was set to " + DaysInTheMiddleAgesModVariables.maxWellDepth)), false);
	}
}
