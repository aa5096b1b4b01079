package net.obrinex.floatingtrapdoors;

import unnamed.akc;
import unnamed.ari;

/**
 * Trapdoor variant installed in place of the vanilla trapdoor's block id.
 */
public class CustomBlockTrapDoor extends ari {

	public CustomBlockTrapDoor(int par1, akc par2Material) {
		super(par1, par2Material);
		// Lets the trapdoor stay in place without a supporting block
		disableValidation = true;
		C();
	}

}
