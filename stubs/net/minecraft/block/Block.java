// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;
	/**
	 * The material is dropped here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState getDefaultState() { return () -> this; }
}
