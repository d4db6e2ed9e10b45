/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fr8Block extends Block {
	public Fr8Block() {
		super(Properties.of());
	}
}
