/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class FsaladBlock extends Block {
	public FsaladBlock() {
		super(Properties.of());
	}
}
