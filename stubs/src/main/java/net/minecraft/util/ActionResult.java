// Stand-in for Minecraft 1.16.5's ActionResult, not part of the mod: the outcome of a use and what it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
