/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rv4Block extends Block {
	public Rv4Block() {
		super(Properties.of());
	}
}
