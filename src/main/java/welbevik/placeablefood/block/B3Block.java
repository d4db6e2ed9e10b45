/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class B3Block extends Block {
	public B3Block() {
		super(Properties.of());
	}
}
