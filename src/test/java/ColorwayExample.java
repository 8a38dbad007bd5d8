import net.mcreator.colorway.ColorwayMod;
import net.mcreator.colorway.init.ColorwayModItems;

// Plays the game's part: loads the mod and prints the items it registered.
public class ColorwayExample {
	public static void main(String[] args) {
		// The registries fill only when the mod is constructed, so this must come first.
		new ColorwayMod();
		System.out.println(ColorwayModItems.REGISTRY.entries().keySet());
	}
}
