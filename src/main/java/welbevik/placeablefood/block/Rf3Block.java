/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rf3Block extends Block {
	public Rf3Block() {
		super(Properties.of());
	}
}
