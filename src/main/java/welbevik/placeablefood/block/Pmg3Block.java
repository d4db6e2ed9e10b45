/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pmg3Block extends Block {
	public Pmg3Block() {
		super(Properties.of());
	}
}
