/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it to bind item
 * models.
 */
package mod.mcreator;

public class CommonProxySimpleSpawnerBlocks {
	public void registerRenderers(SimpleSpawnerBlocks ins) {
	}
}
