/*
 * On the client, registerRenderers binds the item form of each of nine listed blocks, at metadata
 * 0, to an inventory model named MODID:name, where name is the block's derived name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxySimpleSpawnerBlocks extends CommonProxySimpleSpawnerBlocks {
	@Override
	public void registerRenderers(SimpleSpawnerBlocks ins) {
		// A block left out of this array gets no item model, although it is still registered
		// elsewhere as a block.
		for(mcreator_block element : new mcreator_block[] {ins.eSpawner, ins.rrb, ins.cSB, ins.bSB, ins.zSB, ins.pSB, ins.cOSB, ins.sSB, ins.wSSB})
			ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(element.block), 0, new ModelResourceLocation(SimpleSpawnerBlocks.MODID + ":" + element.name, "inventory"));
	}
}
