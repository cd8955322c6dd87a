// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> items = new HashMap<>();
	/**
	 * Creates and caches an item for any block, even an unregistered one, while Minecraft only
	 * returns the item mapped to that block.
	 */
	public static Item getItemFromBlock(Block block) { return items.computeIfAbsent(block, b -> new Item()); }
}
