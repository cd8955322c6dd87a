/*
 * Adds no behavior to mcreator_block; its name "cOSB" comes from the class name.
 */
package mod.mcreator;

public class mcreator_cOSB extends mcreator_block {
}
