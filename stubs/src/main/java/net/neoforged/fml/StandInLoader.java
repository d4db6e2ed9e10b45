// Stand-in for the game's loader: constructs one mod with the mod event bus, posts the block registry event,
// then looks up the block ids given as /setblock names them (placeable_food:w_1), or lists every block.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		System.out.println("Loaded mod " + mod.value() + ": " + BuiltInRegistries.BLOCK.keySet().size() + " blocks registered");
		if (args.length == 1)
			BuiltInRegistries.BLOCK.keySet().forEach(StandInLoader::print);
		for (int i = 1; i < args.length; i++)
			print(ResourceLocation.parse(args[i]));
	}

	private static void print(ResourceLocation id) {
		Block block = BuiltInRegistries.BLOCK.get(id);
		System.out.println(id + " -> " + (block == null ? "no such block" : block.getClass().getName()));
	}
}
