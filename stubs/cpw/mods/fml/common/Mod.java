// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	@interface EventHandler {}
}
