/*
 * Adds nothing to mcreator_block; the block registers and models as "cSB".
 */
package mod.mcreator;

public class mcreator_cSB extends mcreator_block {
}
