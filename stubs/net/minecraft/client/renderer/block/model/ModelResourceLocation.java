// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	/**
	 * Keeps the domain's letter case, unlike Minecraft, which lowercases the domain.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
}
