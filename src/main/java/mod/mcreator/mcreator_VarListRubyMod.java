/*
 * Placeholder with only an empty constructor and no state or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListRubyMod {

	public mcreator_VarListRubyMod() {
	}

}
