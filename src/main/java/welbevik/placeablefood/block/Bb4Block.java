/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Bb4Block extends Block {
	public Bb4Block() {
		super(Properties.of());
	}
}
