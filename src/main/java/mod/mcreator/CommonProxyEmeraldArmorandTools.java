/*
 * Proxy for the server side, with a renderer hook that does nothing.
 */
package mod.mcreator;

public class CommonProxyEmeraldArmorandTools {

	public void registerRenderers(EmeraldArmorandTools ins) {
	}
}
