/*
 * Block built with default properties; it overrides nothing from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fs3Block extends Block {
	public Fs3Block() {
		super(Properties.of());
	}
}
