// Stand-in for FML 1.8.9's GameRegistry (not Forge's code): blocks and items by name, and the recipes as registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** Also registers the block's item form under the same name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, Item.func_150898_a(block));
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /** Rows first, then pairs of a Character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        recipe.rows = rows.toArray(new String[0]);
        for (; i < params.length; i += 2) {
            recipe.keys.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        recipe.ingredients = Arrays.asList(params);
        recipes.add(recipe);
    }

    public static class Recipe {
        public final ItemStack output;
        public String[] rows;
        public final Map<Character, Object> keys = new HashMap<>();
        public List<Object> ingredients;

        Recipe(ItemStack output) {
            this.output = output;
        }
    }
}
