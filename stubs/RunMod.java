// Stand-in for the game: loads the mod.
import net.mcreator.eminemmod.EminemmodMod;
import net.neoforged.bus.api.BusBuilder;

public class RunMod {
	public static void main(String[] args) {
		new EminemmodMod(BusBuilder.builder().build());
	}
}
