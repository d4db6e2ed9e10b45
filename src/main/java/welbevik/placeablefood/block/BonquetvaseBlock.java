/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class BonquetvaseBlock extends Block {
	public BonquetvaseBlock() {
		super(Properties.of());
	}
}
