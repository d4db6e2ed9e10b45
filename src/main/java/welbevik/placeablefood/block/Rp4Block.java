/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rp4Block extends Block {
	public Rp4Block() {
		super(Properties.of());
	}
}
