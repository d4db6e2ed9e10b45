/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Po3Block extends Block {
	public Po3Block() {
		super(Properties.of());
	}
}
