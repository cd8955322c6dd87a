/*
 * Loads the mod once as a client through ForgeHost, then checks the static stub registries the
 * load filled. It covers the creative tab and inventory model of zSB, burn times from the first
 * fuel handler, and the blocks the first world generator places in dimensions -1, 0 and 1.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleSpawnerBlocksTest {
	static SimpleSpawnerBlocks mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the same static registries; loading again
		// would append a second handler and generator, while index 0 would still be the first.
		mod = ForgeHost.load(Side.CLIENT);
	}

	@Test
	public void clientLoadPutsBlockInTabWithModel() {
		assertSame(mcreator_tab1.tab, mod.zSB.block.tab);
		// The map is keyed by the item made for the block, and the expected text is
		// MODID:name#inventory.
		assertEquals("SimpleSpawnerBlocks:zSB#inventory", ModelLoader.models.get(Item.getItemFromBlock(mod.zSB.block)).location);
	}

	@Test
	public void onlyModBlocksBurn() {
		// A stack of any mod block's item burns for 300 through the element's addFuel.
		assertEquals(300, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Item.getItemFromBlock(mod.wSSB.block))));
		// A fresh Item belongs to no block, so it burns for 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void generatesNineBlocksInChunkInNetherAndSurfaceOnly() {
		for(int d = -1; d <= 1; d++) {
			World world = new World(d);
			// Chunk -2, 3 must map to blocks with x from -32 to -17 and z from 48 to 63, that is,
			// chunk times 16 plus 0..15.
			GameRegistry.worldGenerators.get(0).generate(new Random(), -2, 3, world, null, null);
			// Each dimension gets a fresh World, so the count covers only this call; dimension 1
			// must receive nothing.
			assertEquals(d == 1 ? 0 : 9, world.blocks.size());
			for(BlockPos pos : world.blocks.keySet())
				assertTrue(pos.x >= -32 && pos.x < -16 && pos.z >= 48 && pos.z < 64);
		}
	}
}
