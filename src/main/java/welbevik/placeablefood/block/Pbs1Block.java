/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pbs1Block extends Block {
	public Pbs1Block() {
		super(Properties.of());
	}
}
