/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Ps3Block extends Block {
	public Ps3Block() {
		super(Properties.of());
	}
}
