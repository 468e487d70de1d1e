// Stand-in for Minecraft's ActionResult: how a use went, and what it leaves.
package net.minecraft.util;

/**
 * No getters here; Minecraft's exposes the type and result.
 */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
