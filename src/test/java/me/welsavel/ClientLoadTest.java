/*
 * Loads the mod once as a client and checks what the load left behind. Every Block and Item field
 * of MyCode and ExampleCode must be registered under its getName and tied to a matching inventory
 * model. The recipe list must hold the expected shapes. Every model, blockstate and texture file
 * named anywhere must exist under assets/rainblow. Helpers pick recipes by output and compare
 * shaped grids, and resource turns each missing file into a failed assertion carrying its path.
 */
package me.welsavel;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import me.welsavel.Client.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    /**
     * Taken at class initialization, before load runs. The checks rely on this being the same
     * mesher object that the load fills in.
     */
    private static final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMod.class, Side.CLIENT);
    }

    @Test
    public void everyBlockAndItemIsRegisteredWithItsInventoryModel() throws Exception {
        // Fails early if the load left no instance or picked the server proxy.
        assertTrue(BaseMod.instance != null && BaseMod.proxy instanceof ClientProxy);
        int registered = 0;
        for (Class<?> holder : new Class<?>[] {MyCode.class, ExampleCode.class}) {
            for (Field field : holder.getFields()) {
                Object content = field.get(null);
                // Other public fields, such as the example tab, are skipped and do not count
                // toward the totals.
                if (!(content instanceof Block || content instanceof Item)) {
                    continue;
                }
                // Called reflectively because getName sits on each content class rather than on a
                // shared type. A class without a public getName fails here with
                // NoSuchMethodException.
                String name = (String) content.getClass().getMethod("getName").invoke(content);
                Item item = content instanceof Block ? Item.func_150898_a((Block) content) : (Item) content;
                assertSame(name, item, GameRegistry.items.get(name));
                if (content instanceof Block) {
                    assertSame(name, content, GameRegistry.blocks.get(name));
                }
                assertEquals("rainblow:" + name + "#inventory", mesher.locations.get(item).get(0).toString());
                registered++;
            }
        }
        assertEquals(24, registered);
        // The mesher holding exactly as many entries as counted fields means no model was bound
        // for anything outside these two holders.
        assertEquals(24, mesher.locations.size());
        assertEquals(23, GameRegistry.recipes.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(listener -> listener instanceof EventHookContainer));
    }

    private static List<GameRegistry.Recipe> recipesMaking(Item item) {
        return GameRegistry.recipes.stream().filter(recipe -> recipe.output.func_77973_b() == item).collect(Collectors.toList());
    }

    private static GameRegistry.Recipe shapedRecipeMaking(Block block) {
        // Shaped recipes are the ones with rows. get throws if the block has none.
        return recipesMaking(Item.func_150898_a(block)).stream().filter(recipe -> recipe.rows != null).findFirst().get();
    }

    private static void assertShaped(GameRegistry.Recipe recipe, Object... rowsThenKeys) {
        int rows = recipe.rows.length;
        // The first rows.length arguments are the grid and the rest are char and ingredient pairs.
        // For three rows plus 'R', x, 'O', y there are seven arguments, so the pairs start at 3
        // and 5 and keys must hold exactly (7 - 3) / 2 = 2 entries.
        assertArrayEquals(Arrays.copyOf(rowsThenKeys, rows, String[].class), recipe.rows);
        for (int i = rows; i < rowsThenKeys.length; i += 2) {
            assertSame(rowsThenKeys[i + 1], recipe.keys.get(rowsThenKeys[i]));
        }
        assertEquals((rowsThenKeys.length - rows) / 2, recipe.keys.size());
    }

    @Test
    public void recipesAreRegisteredAsCrafted() {
        assertShaped(recipesMaking(MyCode.rainblowForcefieldItem).get(0), "RRR", "ROR", "RRR", 'R', MyCode.rainblowItem, 'O', Blocks.field_150343_Z);
        assertEquals(Integer.valueOf(10), recipesMaking(MyCode.rainblowShoes).get(0).output.enchantments.get(Enchantment.field_180309_e));

        assertShaped(shapedRecipeMaking(MyCode.rainbowBlock), "III", "III", "III", 'I', MyCode.rainbowItem);
        assertShaped(shapedRecipeMaking(MyCode.rainblowBlock), "LLL", "LLL", "LLL", 'L', MyCode.rainblowItem);
        for (Block block : new Block[] {MyCode.rainbowBlock, MyCode.rainblowBlock}) {
            // Takes the first recipe making the item, so the block-to-nine recipe has to be
            // registered before any other recipe with that output.
            GameRegistry.Recipe back = recipesMaking(block == MyCode.rainbowBlock ? MyCode.rainbowItem : MyCode.rainblowItem).get(0);
            assertEquals(Arrays.asList(block), back.ingredients);
            assertEquals(9, back.output.field_77994_a);
        }

        List<GameRegistry.Recipe> arrows = recipesMaking(MyCode.rainblowArrow);
        assertEquals(3, arrows.size());
        // One arrow recipe per column, in column order. Column 1 expects " L ", " R ", " F " from
        // top to bottom.
        for (int column = 0; column < 3; column++) {
            GameRegistry.Recipe recipe = arrows.get(column);
            String[] rows = new String[3];
            for (int row = 0; row < 3; row++) {
                char[] line = "   ".toCharArray();
                line[column] = "LRF".charAt(row);
                rows[row] = new String(line);
            }
            assertShaped(recipe, rows[0], rows[1], rows[2], 'L', Items.field_151145_ak, 'R', MyCode.rainblowItem, 'F', Items.field_151008_G);
            assertEquals(8, recipe.output.field_77994_a);
        }

        List<Object> dyed = recipesMaking(Item.func_150898_a(MyCode.rainbowBlock)).stream().filter(recipe -> recipe.rows == null).findFirst().get().ingredients;
        assertSame(Blocks.field_150325_L, dyed.get(0));
        assertEquals(8, dyed.size());
        // Non-dye ingredients are dropped before comparing. Seven entries must yield seven
        // distinct metadata values, so each of the seven after the first has to be a dye with a
        // different value.
        assertEquals(new HashSet<>(Arrays.asList(1, 14, 11, 10, 12, 4, 5)), dyed.subList(1, 8).stream()
            .filter(dye -> ((ItemStack) dye).func_77973_b() == Items.field_151100_aR).map(dye -> ((ItemStack) dye).field_77991_e).collect(Collectors.toSet()));
    }

    private static URL resource(String path) {
        URL url = ClientLoadTest.class.getResource("/assets/rainblow/" + path);
        assertNotNull(path, url);
        return url;
    }

    @Test
    public void everyModelBlockstateAndTextureExists() throws Exception {
        for (Map<Integer, ModelResourceLocation> byMeta : mesher.locations.values()) {
            resource("models/item/" + byMeta.get(0).path + ".json");
        }
        for (String block : GameRegistry.blocks.keySet()) {
            resource("blockstates/" + block + ".json");
        }
        // Blockstates name block models bare; models name parents as block/NAME and textures as blocks/ or items/.
        Pattern named = Pattern.compile("\"rainblow:([\\w/]+)\"");
        for (String folder : new String[] {"models/item", "models/block", "blockstates"}) {
            // new File on the URI needs a file URL, so these folders must be plain directories on
            // the test classpath, not packed in a jar.
            for (File file : new File(resource(folder).toURI()).listFiles()) {
                Matcher matcher = named.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    String name = matcher.group(1);
                    // For example, rainblow:block/x maps to models/block/x.json, rainblow:items/x
                    // maps to textures/items/x.png, and a bare rainblow:x maps to
                    // models/block/x.json.
                    resource(name.startsWith("block/") ? "models/" + name + ".json" : name.contains("/") ? "textures/" + name + ".png" : "models/block/" + name + ".json");
                }
            }
        }
        for (Item armor : new Item[] {MyCode.rainblowHat, MyCode.rainblowHoodie, MyCode.rainblowPants, MyCode.rainblowShoes}) {
            for (int slot = 0; slot < 4; slot++) {
                // Each armor piece is asked for all four slots with a null entity and type. The
                // answer must begin with rainblow:, which is cut off to leave a path under
                // assets/rainblow.
                resource(armor.getArmorTexture(new ItemStack(armor), null, slot, null).substring("rainblow:".length()));
            }
        }
    }
}
