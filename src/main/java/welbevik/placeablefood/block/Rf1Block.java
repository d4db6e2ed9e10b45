/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rf1Block extends Block {
	public Rf1Block() {
		super(Properties.of());
	}
}
