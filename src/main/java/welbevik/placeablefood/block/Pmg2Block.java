/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pmg2Block extends Block {
	public Pmg2Block() {
		super(Properties.of());
	}
}
