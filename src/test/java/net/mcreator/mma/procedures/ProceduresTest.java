/*
 * Tests two command procedures against a player whose world reports false, so MapVariables.get
 * gives the server copy.
 */
package net.mcreator.mma.procedures;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import net.mcreator.mma.network.DaysInTheMiddleAgesModVariables.MapVariables;
import net.mcreator.mma.network.DaysInTheMiddleAgesModVariables;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ProceduresTest {
	private final Player player = new Player();

	{
		player.f_19853_ = () -> false;
	}

	@Test
	public void changeruleFlipsCampfireEffect() {
		boolean before = MapVariables.get(player.f_19853_).campfire_effect;
		ChangeruleProcedure.execute(player.f_19853_, player);
		// This reads through a world that reports true, which is the client copy, so the test also
		// expects the flipped value to reach the client.
		assertEquals(!before, MapVariables.get(() -> true).campfire_effect);
	}

	@Test
	public void maxwellSetsDepth() {
		MaxWellProcedure.execute(new CommandContext<>(Map.of("maxWellDepth", 5.0)), player);
		assertEquals(5.0, DaysInTheMiddleAgesModVariables.maxWellDepth, 0);
	}
}
