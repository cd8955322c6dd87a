package mod.mcreator;

/**
 * Adds nothing to mcreator_block; its block's derived name is "zSB".
 */
public class mcreator_zSB extends mcreator_block {
}
