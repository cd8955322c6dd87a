// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Does nothing, while Forge's bus subscribes the target's handler methods.
	 */
	public void register(Object target) {}
}
