package mod.mcreator;

/**
 * Inherits everything from mcreator_block; its block registers and models as "wSSB".
 */
public class mcreator_wSSB extends mcreator_block {
}
