/*
 * A CropItemBase item that registers itself as "exampleCropItem" and joins ExampleCode.exampleTab.
 */
package me.welsavel.MyItems;

import me.welsavel.ExampleCode;
import me.welsavel.Other.CropItemBase;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleCropItem extends CropItemBase
{

	private final String name = "exampleCropItem";

	public ExampleCropItem()
	{
		// ExampleCode.exampleCropBlock is read at construction, so the crop block should be
		// created before this item.
		super(1, 0.3F, ExampleCode.exampleCropBlock, Blocks.field_150458_ak);
		GameRegistry.registerItem(this, name);
		func_77655_b("rainblow_" + name);
    func_77637_a(ExampleCode.exampleTab);
	}

	public String getName()
	{
		return name;
	}
}
