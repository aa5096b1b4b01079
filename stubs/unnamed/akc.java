// Stand-in for the host's block material.
package unnamed;

public class akc {
	public static akc d = new akc();
}
