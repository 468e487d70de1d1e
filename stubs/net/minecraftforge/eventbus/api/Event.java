// Stand-in for Forge's Event: the base of everything posted on an event bus; a listener may cancel it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event may be cancelled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
