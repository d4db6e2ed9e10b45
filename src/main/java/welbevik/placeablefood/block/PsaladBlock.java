/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class PsaladBlock extends Block {
	public PsaladBlock() {
		super(Properties.of());
	}
}
