/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rp1Block extends Block {
	public Rp1Block() {
		super(Properties.of());
	}
}
