// Does Forge's part: loads the mod, then reports slot 96.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.obrinex.floatingtrapdoors.FloatingTrapdoor;
import unnamed.*;

public class Start {
	public static void main(String[] a) {
		new FloatingTrapdoor().init(new FMLInitializationEvent());
		System.out.println("slot 96: " + aqz.s[96].getClass().getSimpleName() + ", validation disabled: " + ari.disableValidation);
	}
}
