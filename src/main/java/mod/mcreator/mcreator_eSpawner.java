/*
 * Inherits all behavior from mcreator_block; its derived block name is "eSpawner".
 */
package mod.mcreator;

public class mcreator_eSpawner extends mcreator_block {
}
