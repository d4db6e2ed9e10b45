/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Bp1Block extends Block {
	public Bp1Block() {
		super(Properties.of());
	}
}
