/*
 * Gives each subclass one Block of rock material in the shared creative tab, named after the
 * subclass without its mcreator_ prefix. Pre-init registers the block under that name. addFuel
 * gives 300 for the block's item and 0 for anything else. Surface and nether generation both place
 * one copy at a random spot in the given area.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_block extends mcreator_element {
	/**
	 * Read from the runtime subclass, so mcreator_zSB yields "zSB"; the first nine characters are
	 * cut whatever they are, and a shorter class name throws.
	 */
	public String name = getClass().getSimpleName().substring("mcreator_".length());
	public Block block = new Block(Material.ROCK).setCreativeTab(mcreator_tab1.tab);

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity, so a stack of any other item, including other mod blocks' items,
		// gives 0.
		return fuel.getItem() == Item.getItemFromBlock(block) ? 300 : 0;
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Surface generation delegates to the nether routine, so both place blocks the same way.
		generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates of the corner: with -32 and 48, x falls
		// in -32..-17, z in 48..63 and y in 0..63.
		world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The derived name is the registry key, for example "wSSB" for mcreator_wSSB.
		GameRegistry.registerBlock(block, name);
	}
}
