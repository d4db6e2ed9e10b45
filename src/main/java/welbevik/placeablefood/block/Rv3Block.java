/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Rv3Block extends Block {
	public Rv3Block() {
		super(Properties.of());
	}
}
