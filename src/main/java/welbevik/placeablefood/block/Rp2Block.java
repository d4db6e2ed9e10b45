/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rp2Block extends Block {
	public Rp2Block() {
		super(Properties.of());
	}
}
