/*
 * Placeholder with only an empty constructor and no state or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListEmeraldArmorandTools {

	public mcreator_VarListEmeraldArmorandTools() {
	}

}
