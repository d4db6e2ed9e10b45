/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fr5Block extends Block {
	public Fr5Block() {
		super(Properties.of());
	}
}
