/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fr6Block extends Block {
	public Fr6Block() {
		super(Properties.of());
	}
}
