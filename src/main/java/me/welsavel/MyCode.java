/*
 * Holds every block, item and material of the mod in static fields. CreateBlocks and then
 * CreateItems fill those fields. CreateRecipes registers crafting recipes from them, and
 * RenderItems maps each one to an inventory model named after the mod id and the object's
 * getName(). Only the fields are shared state, so creation must run before recipes or models are
 * registered.
 */
package me.welsavel;

import me.welsavel.MyBlocks.RainblowBlock;
import me.welsavel.MyBlocks.RainblowForcefieldBlock;
import me.welsavel.MyBlocks.RainbowBlock;
import me.welsavel.MyBlocks.RainbowLadder;
import me.welsavel.MyBlocks.RainbowStair;
import me.welsavel.MyItems.EdibleRainbow;
import me.welsavel.MyItems.RainBow;
import me.welsavel.MyItems.RainblowArmor;
import me.welsavel.MyItems.RainblowArrow;
import me.welsavel.MyItems.RainblowForcefieldItem;
import me.welsavel.MyItems.RainblowItem;
import me.welsavel.MyItems.RainblowPickaxe;
import me.welsavel.MyItems.RainblowStaff;
import me.welsavel.MyItems.RainblowSword;
import me.welsavel.MyItems.RainbowItem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MyCode {
	/**
	 * These fields stay null until CreateBlocks or CreateItems runs; any earlier read by recipes
	 * or rendering gets null.
	 */
	public static Block rainbowBlock;
	public static Block rainbowStair;
	public static Block rainblowBlock;
	public static Block rainbowLadder;
	public static Item rainblowItem;
	public static Item rainbowItem;
	public static Item rainBow;
	public static Item rainblowArrow;
	public static Item rainblowSword;
	public static Item rainblowPickaxe;
	public static ItemArmor rainblowHat;// 0 - head armor
	public static ItemArmor rainblowHoodie;// 1 - body armor
	public static ItemArmor rainblowPants;// 2 - pants armor
	public static ItemArmor rainblowShoes;// 3 - shoes armor
	public static Item edibleRainbow;
	public static Item rainblowStaff;
	public static Item rainblowForcefieldItem;
	public static Block rainblowForcefieldBlock;
	
	/**
	 * Created during class initialization, so it already exists when CreateItems passes it to the
	 * pickaxe and sword. In Forge's EnumHelper the numbers are harvest level 4, 2048 uses,
	 * efficiency 8, damage 7 and enchantability 30.
	 */
	public static Item.ToolMaterial rainblow = EnumHelper.addToolMaterial("rainblow", 4, 2048, 8.0F, 7.0F, 30);
	/**
	 * One armor material is shared by all four armor pieces: durability factor 256, one protection
	 * value per slot in the array, and enchantability 30.
	 */
	public static ItemArmor.ArmorMaterial rainblowArmor = EnumHelper.addArmorMaterial("rainblow", "rainblow", 256, new int[]{4, 12, 8, 4}, 30);
	
	public static void CreateBlocks(){
		rainbowBlock = new RainbowBlock();
		// The stair is built from rainbowBlock, so that block must be assigned on the line before.
		rainbowStair = new RainbowStair(rainbowBlock);
		rainblowBlock = new RainblowBlock();
		rainbowLadder = new RainbowLadder();
		rainblowForcefieldBlock = new RainblowForcefieldBlock();
	}
	
	public static void CreateItems(){
		rainblowItem = new RainblowItem();
		rainbowItem = new RainbowItem();
		rainBow = new RainBow();
		rainblowArrow = new RainblowArrow();
		rainblowPickaxe = new RainblowPickaxe(rainblow);
		rainblowSword = new RainblowSword(rainblow);
		edibleRainbow = new EdibleRainbow();
		rainblowStaff = new RainblowStaff();
		rainblowForcefieldItem = new RainblowForcefieldItem();
		// The third argument selects the armor slot, 0 to 3, which matches the slot numbers noted
		// on the fields.
		rainblowHat = new RainblowArmor(rainblowArmor,0,0);
		rainblowHoodie = new RainblowArmor(rainblowArmor,0,1);
		rainblowPants = new RainblowArmor(rainblowArmor,0,2);
		rainblowShoes = new RainblowArmor(rainblowArmor,0,3);
	}


	/**
	 * Shaped recipes fix their pattern in the grid, so mirrored layouts are registered as separate
	 * recipes. The staff, bow and stair have two each, and the arrow has one per column.
	 */
	public static void CreateRecipes(){
		GameRegistry.addRecipe(new ItemStack(rainblowForcefieldItem), new Object[] {
			"RRR",
			"ROR",
			"RRR",
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('O'), Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(rainblowStaff), new Object[] {
			" RR",
			" QR",
			"Q  ",
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('Q'), Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(rainblowStaff), new Object[] {
			"RR ",
			"RQ ",
			"  Q",
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('Q'), Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(rainbowLadder), new Object[] {
			"R R",
			"RRR",
			"R R",
			Character.valueOf('R'), rainbowItem});
		GameRegistry.addRecipe(new ItemStack(rainblowPickaxe), new Object[] {
			"RRR",
			" S ",
			" S ",
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('S'), Items.field_151055_y});
		// Each pattern is a single column padded with spaces, which pins it to that column; three
		// copies cover all three positions, and each yields 8 arrows.
		GameRegistry.addRecipe(new ItemStack(rainblowArrow, 8), new Object[] {
			"L  ",
			"R  ",
			"F  ",
			Character.valueOf('L'), Items.field_151145_ak,
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('F'), Items.field_151008_G});
		GameRegistry.addRecipe(new ItemStack(rainblowArrow, 8), new Object[] {
			" L ",
			" R ",
			" F ",
			Character.valueOf('L'), Items.field_151145_ak,
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('F'), Items.field_151008_G});
		GameRegistry.addRecipe(new ItemStack(rainblowArrow, 8), new Object[] {
			"  L",
			"  R",
			"  F",
			Character.valueOf('L'), Items.field_151145_ak,
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('F'), Items.field_151008_G});
		// Shapeless recipe: one Blocks.field_150325_L plus seven Items.field_151100_aR stacks,
		// each with its own metadata value (1, 14, 11, 10, 12, 4, 5), can go anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(rainbowBlock), new Object[] {
			Blocks.field_150325_L,
			new ItemStack(Items.field_151100_aR, 1, 1), 
			new ItemStack(Items.field_151100_aR, 1, 14), 
			new ItemStack(Items.field_151100_aR, 1, 11), 
			new ItemStack(Items.field_151100_aR, 1, 10),
			new ItemStack(Items.field_151100_aR, 1, 12), 
			new ItemStack(Items.field_151100_aR, 1, 4), 
			new ItemStack(Items.field_151100_aR, 1, 5)});
		// Together with the shapeless recipe below, this forms a round trip: 9 rainbowItem make
		// one rainbowBlock, and one block gives back 9 items. The rainblow pair further down
		// follows the same rule.
		GameRegistry.addRecipe(new ItemStack(rainbowBlock), new Object[] {
			"III",
			"III",
			"III",
			Character.valueOf('I'), rainbowItem});
		GameRegistry.addRecipe(new ItemStack(rainbowStair, 8), new Object[] {
			"R  ",
			"RR ",
			"RRR",
			Character.valueOf('R'), rainbowBlock});
		GameRegistry.addRecipe(new ItemStack(rainbowStair, 8), new Object[] {
			"  R",
			" RR",
			"RRR",
			Character.valueOf('R'), rainbowBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(rainbowItem, 9), new Object[] {
			rainbowBlock});
		GameRegistry.addRecipe(new ItemStack(rainblowBlock), new Object[] {
			"LLL",
			"LLL",
			"LLL",
			Character.valueOf('L'), rainblowItem});
		GameRegistry.addShapelessRecipe(new ItemStack(rainblowItem, 9), new Object[] {
			rainblowBlock});
		GameRegistry.addRecipe(new ItemStack(rainBow), new Object[] {
			" RS",
			"R S",
			" RS",
			Character.valueOf('R'), rainbowItem,
			Character.valueOf('S'), Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(rainBow), new Object[] {
			"SR ",
			"S R",
			"SR ",
			Character.valueOf('R'), rainbowItem,
			Character.valueOf('S'), Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(rainblowSword), new Object[] {
			" R ",
			" R ",
			" S ",
			Character.valueOf('R'), rainblowItem,
			Character.valueOf('S'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(edibleRainbow, 8), new Object[] {
			"RRR",
			"RBR",
			"RRR",
			Character.valueOf('R'), rainbowItem,
			Character.valueOf('B'), Items.field_151069_bo});
		// The hat and shoe patterns have two rows, so they fit in any two adjacent rows of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(rainblowHat), new Object[] {
			"RRR",
			"R R",
			Character.valueOf('R'), rainblowItem});
		GameRegistry.addRecipe(new ItemStack(rainblowHoodie), new Object[] {
			"R R",
			"RRR",
			"RRR",
			Character.valueOf('R'), rainblowItem});
		GameRegistry.addRecipe(new ItemStack(rainblowPants), new Object[] {
			"RRR",
			"R R",
			"R R",
			Character.valueOf('R'), rainblowItem});
		// The result stack is prepared first, with Enchantment.field_180309_e at level 10, so the
		// shoe recipe's output is that prepared stack rather than a plain one.
		ItemStack is = new ItemStack(rainblowShoes);
		is.func_77966_a(Enchantment.field_180309_e, 10);
		GameRegistry.addRecipe(is, new Object[] {
			"R R",
			"R R",
			Character.valueOf('R'), rainblowItem});
	}
	
	/**
	 * Touches the client Minecraft instance, so it may run only on the client, which BaseMod's
	 * side check ensures. It also needs every field filled by CreateBlocks and CreateItems.
	 */
	public static void RenderItems(){
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Blocks are turned into their item form with Item.func_150898_a, and each object is cast
		// to its concrete class to reach getName(). Metadata 0 maps to the model "rainblow:<name>"
		// under the "inventory" variant.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rainbowBlock), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainbowBlock)rainbowBlock).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rainbowStair), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainbowStair)rainbowStair).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rainblowBlock), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowBlock)rainblowBlock).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rainbowLadder), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainbowLadder)rainbowLadder).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rainblowForcefieldBlock), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowForcefieldBlock)rainblowForcefieldBlock).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainbowItem, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainbowItem)rainbowItem).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowItem, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowItem)rainblowItem).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainBow, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainBow)rainBow).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowArrow, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowArrow)rainblowArrow).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowPickaxe, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowPickaxe)rainblowPickaxe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowSword, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowSword)rainblowSword).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(edibleRainbow, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((EdibleRainbow)edibleRainbow).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowStaff, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowStaff)rainblowStaff).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowForcefieldItem, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowForcefieldItem)rainblowForcefieldItem).getName(), "inventory"));
		// All four armor pieces share the RainblowArmor class, so each gets its model from its own
		// getName() result.
		renderItem.func_175037_a().func_178086_a(rainblowHat, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowArmor)rainblowHat).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowHoodie, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowArmor)rainblowHoodie).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowPants, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowArmor)rainblowPants).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(rainblowShoes, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((RainblowArmor)rainblowShoes).getName(), "inventory"));
	}
}
