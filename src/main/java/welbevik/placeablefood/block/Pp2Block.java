/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pp2Block extends Block {
	public Pp2Block() {
		super(Properties.of());
	}
}
