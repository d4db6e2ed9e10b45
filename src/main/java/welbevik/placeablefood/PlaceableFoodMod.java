/*
 * Mod entry point: hands the mod event bus to the block registry, which registers its blocks when
 * that bus posts the block register event.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("placeable_food")
public class PlaceableFoodMod {
	public PlaceableFoodMod(IEventBus modEventBus) {
		PlaceableFoodModBlocks.REGISTRY.register(modEventBus);
	}
}
