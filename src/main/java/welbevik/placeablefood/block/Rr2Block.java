/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rr2Block extends Block {
	public Rr2Block() {
		super(Properties.of());
	}
}
