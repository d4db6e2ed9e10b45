/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class VsBlock extends Block {
	public VsBlock() {
		super(Properties.of());
	}
}
