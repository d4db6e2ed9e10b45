/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class P2Block extends Block {
	public P2Block() {
		super(Properties.of());
	}
}
