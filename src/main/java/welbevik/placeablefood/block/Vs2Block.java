/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Vs2Block extends Block {
	public Vs2Block() {
		super(Properties.of());
	}
}
