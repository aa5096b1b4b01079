// Stand-in for the host's block.
package unnamed;

public class aqz {
	public static aqz[] s = new aqz[4096];
	public static String h = "wood";
	public aqz(int id, akc m) {}
	public aqz c(float f) { return this; }
	public aqz a(String sound) { return this; }
	public aqz c(String n) { return this; }
	public aqz d(String t) { return this; }
	public aqz C() { return this; }
}
