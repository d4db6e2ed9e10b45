/*
 * Builds a bare event bus, constructs the mod on it and posts register events to check what block
 * registration does. An event for an unrelated registry must leave the block registry without
 * placeable_food ids and the holders unbound. An event for the block registry must bind every
 * public DeferredHolder field to its own block, registered under its id.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class PlaceableFoodModTest {
	@Test
	void theBlockRegistryEventRegistersEachHolderAsItsOwnBlockUnderItsId() throws IllegalAccessException {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PlaceableFoodMod(modEventBus);
		// A new registry that is not the block registry, so nothing of this mod may land in the
		// block registry and get on a holder still throws.
		modEventBus.post(new RegisterEvent(new Registry<>()));
		assertEquals(Set.of(), placeableFoodIds());
		assertThrows(IllegalStateException.class, PlaceableFoodModBlocks.W_1::get);

		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		Set<ResourceLocation> ids = new HashSet<>();
		Set<Object> blocks = new HashSet<>();
		for (Field field : PlaceableFoodModBlocks.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			ResourceLocation id = holder.getId();
			// Each underscore-separated part of the path gets a capital first letter and the parts
			// are joined, so a path such as w_1 gives welbevik.placeablefood.block.W1Block.
			String className = Arrays.stream(id.path().split("_"))
					.map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1))
					.collect(Collectors.joining("", "welbevik.placeablefood.block.", "Block"));
			assertEquals("placeable_food", id.namespace());
			assertEquals(className, holder.get().getClass().getName(), id.toString());
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(id));
			// Set.add returns false on a repeat, so no two holders may share an id or a block
			// instance.
			assertTrue(ids.add(id), id.toString());
			assertTrue(blocks.add(holder.get()), id.toString());
		}
		assertEquals(164, ids.size());
		// Equality with the namespace's registered ids means no block is registered under this
		// namespace without a holder.
		assertEquals(ids, placeableFoodIds());
	}

	private static Set<ResourceLocation> placeableFoodIds() {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("placeable_food")).collect(Collectors.toSet());
	}
}
