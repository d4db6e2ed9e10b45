/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Cr5Block extends Block {
	public Cr5Block() {
		super(Properties.of());
	}
}
