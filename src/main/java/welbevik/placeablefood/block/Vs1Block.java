/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Vs1Block extends Block {
	public Vs1Block() {
		super(Properties.of());
	}
}
