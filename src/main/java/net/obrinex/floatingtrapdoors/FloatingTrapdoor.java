package net.obrinex.floatingtrapdoors;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import unnamed.akc;
import unnamed.aqz;

@Mod(modid = "floatingtrapdoors", name = "Floating Trapdoors", version = "1.0")
public class FloatingTrapdoor {	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		// Free the vanilla trapdoor's block id and put the replacement in its slot
		aqz.s[96] = null;
		// Keep this id equal to the slot index cleared above and filled below.
		customTrapdoor = new CustomBlockTrapDoor(96, akc.d).c(3F).a(aqz.h).c("trapdoor").d("trapdoor");
		aqz.s[96] = customTrapdoor;
    }
	/**
	 * Holds the replacement block once init has run; null before that.
	 */
	public static aqz customTrapdoor;
}
