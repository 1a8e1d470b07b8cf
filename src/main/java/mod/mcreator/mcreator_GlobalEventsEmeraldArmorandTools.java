/*
 * Registered on the event bus at initialization but declares no handler methods, so it reacts to
 * no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEmeraldArmorandTools {

	public mcreator_GlobalEventsEmeraldArmorandTools() {
	}

}
