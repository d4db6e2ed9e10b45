/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Basket3Block extends Block {
	public Basket3Block() {
		super(Properties.of());
	}
}
