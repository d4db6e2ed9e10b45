/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fs2Block extends Block {
	public Fs2Block() {
		super(Properties.of());
	}
}
