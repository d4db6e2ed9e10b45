/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pp3Block extends Block {
	public Pp3Block() {
		super(Properties.of());
	}
}
