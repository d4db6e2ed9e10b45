/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Bc5Block extends Block {
	public Bc5Block() {
		super(Properties.of());
	}
}
