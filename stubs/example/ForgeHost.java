// Example host: does Forge's part of loading the mod.
package example;

import java.lang.reflect.Field;
import java.util.Random;

import mod.mcreator.SimpleSpawnerBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
	public static SimpleSpawnerBlocks load(Side side) throws Exception {
		Field proxy = SimpleSpawnerBlocks.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide()).newInstance());
		SimpleSpawnerBlocks mod = SimpleSpawnerBlocks.instance = new SimpleSpawnerBlocks();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Fires the server-starting handler straight after init, while Forge fires that event only
		// when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		for(int i = 3; i < args.length; i++) {
			Block block = GameRegistry.blocks.get(args[i]);
			ItemStack fuel = new ItemStack(block == null ? new Item() : Item.getItemFromBlock(block));
			System.out.println(args[i] + " burns for " + GameRegistry.fuelHandlers.get(0).getBurnTime(fuel));
		}
		for(int d = -1; d <= 1; d++) {
			World world = new World(d);
			GameRegistry.worldGenerators.get(0).generate(new Random(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), world, null, null);
			System.out.println("dimension " + d + ": " + world.blocks.size() + " blocks");
		}
	}
}
