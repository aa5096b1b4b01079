// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * No runtime retention here, unlike Forge's, so reflection misses it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
