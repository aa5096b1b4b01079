// Stand-in for the host's trapdoor.
package unnamed;

public class ari extends aqz {
	public static boolean disableValidation;
	public ari(int id, akc m) { super(id, m); }
}
