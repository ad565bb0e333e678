// Stand-in.
package mods.flammpfeil.slashblade.named.event;

public class LoadEvent {
	public static class InitEvent extends LoadEvent {}
}
