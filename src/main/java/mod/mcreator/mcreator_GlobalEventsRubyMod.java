/*
 * Placeholder with only an empty constructor and no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRubyMod {

	public mcreator_GlobalEventsRubyMod() {
	}

}
