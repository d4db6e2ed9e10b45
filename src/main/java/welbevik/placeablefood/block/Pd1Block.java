/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pd1Block extends Block {
	public Pd1Block() {
		super(Properties.of());
	}
}
