package net.obrinex.floatingtrapdoors;

import unnamed.akc;
import unnamed.ari;

/**
 * Trapdoor variant installed in place of the vanilla trapdoor's block id.
 */
public class CustomBlockTrapDoor extends ari {

	public CustomBlockTrapDoor(int id, akc material) {
		super(id, material);
		// Lets the trapdoor stay in place without a supporting block
		disableValidation = true;
		C();
	}

}
