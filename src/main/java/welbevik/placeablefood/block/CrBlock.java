/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class CrBlock extends Block {
	public CrBlock() {
		super(Properties.of());
	}
}
