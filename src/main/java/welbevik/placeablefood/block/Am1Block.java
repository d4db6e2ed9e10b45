/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Am1Block extends Block {
	public Am1Block() {
		super(Properties.of());
	}
}
