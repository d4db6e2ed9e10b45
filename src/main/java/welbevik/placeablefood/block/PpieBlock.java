/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class PpieBlock extends Block {
	public PpieBlock() {
		super(Properties.of());
	}
}
