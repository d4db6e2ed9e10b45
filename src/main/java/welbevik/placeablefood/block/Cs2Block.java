/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Cs2Block extends Block {
	public Cs2Block() {
		super(Properties.of());
	}
}
