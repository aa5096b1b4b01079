// Does Forge's part: loads the mod, calls its event handlers, then reports slot 96.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Method;
import net.obrinex.floatingtrapdoors.FloatingTrapdoor;
import unnamed.*;

public class Start {
	public static void main(String[] args) throws Exception {
		Object mod = new FloatingTrapdoor();
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
		System.out.println("slot 96: " + aqz.s[96].getClass().getSimpleName() + ", validation disabled: " + ari.disableValidation);
	}
}
