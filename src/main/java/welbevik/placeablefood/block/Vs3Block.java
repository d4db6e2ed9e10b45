/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Vs3Block extends Block {
	public Vs3Block() {
		super(Properties.of());
	}
}
