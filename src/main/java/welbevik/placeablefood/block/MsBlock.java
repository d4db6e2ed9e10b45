/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class MsBlock extends Block {
	public MsBlock() {
		super(Properties.of());
	}
}
