// Stand-in.
package net.minecraft.world;

/**
 * An interface here, while Minecraft's WorldProvider is an abstract class.
 */
public interface WorldProvider {
	int getDimension();
}
