/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Ch3Block extends Block {
	public Ch3Block() {
		super(Properties.of());
	}
}
