/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class W5Block extends Block {
	public W5Block() {
		super(Properties.of());
	}
}
