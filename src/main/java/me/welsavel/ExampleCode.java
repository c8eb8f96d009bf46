/*
 * Builds the example blocks and items into static fields and, on the client, ties each one to an
 * inventory model. RenderItems reads every field, so both creation methods must run before it.
 * ClientLoadTest later finds each Block or Item field here through reflection and checks its
 * registration and model.
 */
package me.welsavel;

import me.welsavel.MyBlocks.ExampleBasicBlock;
import me.welsavel.MyBlocks.ExampleCropBlock;
import me.welsavel.MyItems.ExampleBasicItem;
import me.welsavel.MyItems.ExampleCropItem;
import me.welsavel.MyItems.ExampleSpade;
import me.welsavel.MyItems.ExampleSword;
import me.welsavel.Other.ExampleCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Static holders for the example content, like MyCode. The tab is made when this class loads,
 * since every example constructor reads it; the rest stay null until PreInit.
 */
public class ExampleCode {
	public static CreativeTabs exampleTab = new ExampleCreativeTab("rainblow_exampleTab");
	public static Block exampleBlock;
	public static Block exampleCropBlock;
	public static Item exampleBasicItem;
	public static Item exampleCropItem;
	public static Item exampleSpade;
	public static Item exampleSword;

	public static void CreateBlocks(){
		exampleBlock = new ExampleBasicBlock();
		exampleCropBlock = new ExampleCropBlock();
	}

	public static void CreateItems(){
		exampleBasicItem = new ExampleBasicItem();
		// ExampleCropItem reads exampleCropBlock, so CreateBlocks must run first.
		exampleCropItem = new ExampleCropItem();
		// MyCode.rainblow is read when this runs, so MyCode has to set it first.
		exampleSpade = new ExampleSpade(MyCode.rainblow);
		exampleSword = new ExampleSword(MyCode.rainblow);
	}

	/**
	 * Client only, like MyCode.RenderItems.
	 */
	public static void RenderItems(){
		// This is the mesher that ClientLoadTest reads. ServerLoadTest expects it to stay empty
		// after a server load, so nothing may call this there.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Blocks go through Item.func_150898_a to reach their item form. Each field is cast to its
		// own class because getName is declared there. With a getName of N, metadata 0 maps to
		// MODID:N#inventory, which ClientLoadTest expects to read rainblow:N#inventory.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(exampleBlock), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleBasicBlock)exampleBlock).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(exampleCropBlock), 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleCropBlock)exampleCropBlock).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(exampleBasicItem, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleBasicItem)exampleBasicItem).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(exampleCropItem, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleCropItem)exampleCropItem).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(exampleSpade, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleSpade)exampleSpade).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(exampleSword, 0, new ModelResourceLocation(BaseMod.MODID + ":" + ((ExampleSword)exampleSword).getName(), "inventory"));
	}
}
