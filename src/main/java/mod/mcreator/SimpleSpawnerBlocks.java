/*
 * Forge mod entry point that hands lifecycle events, fuel queries and world generation out to ten
 * component objects held in fields. Forge calls preInit first, which gives each component the mod
 * instance and then runs its preInit. Next, load registers this class as fuel handler and world
 * generator, plus the event and GUI handlers, then runs each component's load and finally the
 * proxy's renderers. serverLoad forwards server start to every component. getBurnTime and generate
 * poll the components in declaration order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The accepted version range allows loading only on 1.10.2.
 */
@Mod(modid = SimpleSpawnerBlocks.MODID, version = SimpleSpawnerBlocks.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SimpleSpawnerBlocks implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SimpleSpawnerBlocks";
	public static final String VERSION = "1.2.0";
	/**
	 * Forge injects the client or server proxy class by side, and load depends on it being set
	 * before it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySimpleSpawnerBlocks", serverSide = "mod.mcreator.CommonProxySimpleSpawnerBlocks")
	public static CommonProxySimpleSpawnerBlocks proxy;
	/**
	 * Forge injects the mod object here, and preInit copies it into every component, so it must
	 * already be set when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static SimpleSpawnerBlocks instance;
	/**
	 * Components are created with the mod object, and the same instances receive every later
	 * event, so any state they keep lasts for the whole session.
	 */
	mcreator_tab1 tab1 = new mcreator_tab1();
	mcreator_eSpawner eSpawner = new mcreator_eSpawner();
	mcreator_rrb rrb = new mcreator_rrb();
	mcreator_cSB cSB = new mcreator_cSB();
	mcreator_bSB bSB = new mcreator_bSB();
	mcreator_zSB zSB = new mcreator_zSB();
	mcreator_pSB pSB = new mcreator_pSB();
	mcreator_cOSB cOSB = new mcreator_cOSB();
	mcreator_sSB sSB = new mcreator_sSB();
	mcreator_wSSB wSSB = new mcreator_wSSB();

	/**
	 * Both methods return null for every ID on both sides, so no screen or container opens through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Components are asked in field order and the first nonzero burn time wins. For example,
		// if tab1 gives 0 and eSpawner gives 200, the result is 200 and later components are never
		// asked. The winning addFuel is called twice, once to test and once to return.
		if(tab1.addFuel(fuel) != 0) return tab1.addFuel(fuel);
		if(eSpawner.addFuel(fuel) != 0) return eSpawner.addFuel(fuel);
		if(rrb.addFuel(fuel) != 0) return rrb.addFuel(fuel);
		if(cSB.addFuel(fuel) != 0) return cSB.addFuel(fuel);
		if(bSB.addFuel(fuel) != 0) return bSB.addFuel(fuel);
		if(zSB.addFuel(fuel) != 0) return zSB.addFuel(fuel);
		if(pSB.addFuel(fuel) != 0) return pSB.addFuel(fuel);
		if(cOSB.addFuel(fuel) != 0) return cOSB.addFuel(fuel);
		if(sSB.addFuel(fuel) != 0) return sSB.addFuel(fuel);
		if(wSSB.addFuel(fuel) != 0) return wSSB.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's corner: chunk 3 becomes 48, and
		// chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets only generateNether calls and dimension 0 only generateSurface calls,
		// while any other dimension gets nothing. All components draw from one Random in sequence,
		// so reordering these lines changes what each one generates.
		if(world.field_73011_w.getDimension() == -1) tab1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) tab1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) eSpawner.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) eSpawner.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) rrb.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) rrb.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) cSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) cSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) bSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) bSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) zSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) zSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) pSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) pSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) cOSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) cOSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) sSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) sSB.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) wSSB.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) wSSB.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets this generator's place in Forge's ordering among world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is set up only on the client side, where models are rendered.
		if(event.getSide().isClient())OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimpleSpawnerBlocks());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		tab1.load(event);
		eSpawner.load(event);
		rrb.load(event);
		cSB.load(event);
		bSB.load(event);
		zSB.load(event);
		pSB.load(event);
		cOSB.load(event);
		sSB.load(event);
		wSSB.load(event);
		// Renderers are registered after every component's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tab1.serverLoad(event);
		eSpawner.serverLoad(event);
		rrb.serverLoad(event);
		cSB.serverLoad(event);
		bSB.serverLoad(event);
		zSB.serverLoad(event);
		pSB.serverLoad(event);
		cOSB.serverLoad(event);
		sSB.serverLoad(event);
		wSSB.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned to all components before any preInit runs, so each one can
		// already reach it during its own preInit.
		tab1.instance = instance;
		eSpawner.instance = instance;
		rrb.instance = instance;
		cSB.instance = instance;
		bSB.instance = instance;
		zSB.instance = instance;
		pSB.instance = instance;
		cOSB.instance = instance;
		sSB.instance = instance;
		wSSB.instance = instance;
		tab1.preInit(event);
		eSpawner.preInit(event);
		rrb.preInit(event);
		cSB.preInit(event);
		bSB.preInit(event);
		zSB.preInit(event);
		pSB.preInit(event);
		cOSB.preInit(event);
		sSB.preInit(event);
		wSSB.preInit(event);
	}
}
