/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class VeggieBurgerBlock extends Block {
	public VeggieBurgerBlock() {
		super(Properties.of());
	}
}
