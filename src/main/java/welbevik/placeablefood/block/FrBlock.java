/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class FrBlock extends Block {
	public FrBlock() {
		super(Properties.of());
	}
}
