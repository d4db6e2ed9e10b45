/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pch1Block extends Block {
	public Pch1Block() {
		super(Properties.of());
	}
}
