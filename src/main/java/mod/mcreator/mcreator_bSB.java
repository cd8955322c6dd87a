/*
 * Inherits everything from mcreator_block; its registry and model name becomes "bSB".
 */
package mod.mcreator;

public class mcreator_bSB extends mcreator_block {
}
