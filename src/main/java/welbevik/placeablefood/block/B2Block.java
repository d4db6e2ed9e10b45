/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class B2Block extends Block {
	public B2Block() {
		super(Properties.of());
	}
}
