// Stands in for the Minecraft server: one player in a server world, commands from standard input.
import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import java.util.Scanner;
import net.mcreator.mma.procedures.ChangeruleProcedure;
import net.mcreator.mma.procedures.MaxWellProcedure;
import net.minecraft.world.entity.player.Player;

public class Server {
	public static void main(String[] args) {
		Player player = new Player();
		player.f_19853_ = () -> false;
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			String command = input.next();
			if (command.equals("/changerule"))
				ChangeruleProcedure.execute(player.f_19853_, player);
			else if (command.equals("/maxwell"))
				MaxWellProcedure.execute(new CommandContext<>(Map.of("maxWellDepth", input.nextDouble())), player);
		}
	}
}
