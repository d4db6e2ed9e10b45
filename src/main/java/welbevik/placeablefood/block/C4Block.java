/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class C4Block extends Block {
	public C4Block() {
		super(Properties.of());
	}
}
