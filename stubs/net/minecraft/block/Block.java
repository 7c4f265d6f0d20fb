// Stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
	private final BlockState state = new BlockState();
	/**
	 * Ignores the properties, which the real Block applies.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return state; }
}
