/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class C5Block extends Block {
	public C5Block() {
		super(Properties.of());
	}
}
