// Stand-in for Forge's GameRegistry: records what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<List<Object>> recipes = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.put(sound.registryName, sound);
		return sound;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Stores the raw output and pattern; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(pattern));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
