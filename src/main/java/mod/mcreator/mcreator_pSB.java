/*
 * Adds nothing to mcreator_block; the derived block name is "pSB".
 */
package mod.mcreator;

public class mcreator_pSB extends mcreator_block {
}
