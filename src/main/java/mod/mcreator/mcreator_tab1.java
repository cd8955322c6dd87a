/*
 * Holds one static creative tab, labelled tabtab1, that every mcreator_block puts its block into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_tab1 extends mcreator_element {
	public static CreativeTabs tab = new CreativeTabs("tabtab1");
}
