/*
 * Adds no behavior to mcreator_block; its derived name is "sSB".
 */
package mod.mcreator;

public class mcreator_sSB extends mcreator_block {
}
