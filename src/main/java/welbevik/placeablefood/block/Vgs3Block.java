/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Vgs3Block extends Block {
	public Vgs3Block() {
		super(Properties.of());
	}
}
