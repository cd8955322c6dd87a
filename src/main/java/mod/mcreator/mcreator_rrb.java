/*
 * Inherits all behavior from mcreator_block; it registers and models as "rrb".
 */
package mod.mcreator;

public class mcreator_rrb extends mcreator_block {
}
