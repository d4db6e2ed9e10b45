/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class CbowlBlock extends Block {
	public CbowlBlock() {
		super(Properties.of());
	}
}
