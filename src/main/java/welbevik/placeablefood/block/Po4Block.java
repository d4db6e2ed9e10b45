/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Po4Block extends Block {
	public Po4Block() {
		super(Properties.of());
	}
}
