package mod.mcreator;

/**
 * Proxy used on the client side; registers each part's renderers.
 */
public class ClientProxyEmeraldArmorandTools extends CommonProxyEmeraldArmorandTools {

	/**
	 * Every part named below must already be set on the given mod instance when this runs.
	 */
	@Override
	public void registerRenderers(EmeraldArmorandTools ins) {
		ins.emeraldArmor.registerRenderers();
		ins.emeraldTools.registerRenderers();
		ins.emeraldShovel.registerRenderers();
		ins.emeraldSword.registerRenderers();
		ins.emeraldAxe.registerRenderers();
		ins.ruby.registerRenderers();
		ins.rubyOre.registerRenderers();
	}
}
