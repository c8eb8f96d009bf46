/*
 * A climbable block whose state holds one horizontal FACING, which defaults to NORTH. Placement
 * picks the facing, and func_180654_a shapes a box 0.125 thick against one edge of the cell from
 * that facing. Both AxisAlignedBB getters call func_180654_a before delegating, so the superclass
 * reads a box that matches the position asked about. Metadata is the facing's index, and vertical
 * values map back to NORTH. canBlockStay decides where the block may stay, both at placement and
 * when a neighbour changes.
 */
package me.welsavel.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RainbowLadder extends Block
{
  private final String name = "rainbowLadder";
  public RainbowLadder()
  {
    super(Material.field_151580_n);
    // FACING is static, so it is already set up here even though it is declared further down the
    // class.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
    func_149647_a(CreativeTabs.field_78031_c);
    func_149672_a(field_149775_l);
    func_149715_a(0.4F);
    func_149711_c(1.1F);
    setHarvestLevel("sword", 3);
  }
  
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// func_180654_a is called on the single block instance that every placed ladder shares.
		// The box must be set for this pos before super builds the result.
		this.func_180654_a(worldIn, pos);
		return super.func_180640_a(worldIn, pos, state);
	}

	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		// The box is left unchanged when the block at pos is not this one.
		if (iblockstate.func_177230_c() == this)
		{
			// f is the thickness. For NORTH the box runs z 0.875 to 1.0, and for SOUTH it runs z 0
			// to 0.125.
			float f = 0.125F;

			switch ((EnumFacing)iblockstate.func_177229_b(FACING))
			{
				case NORTH:
					this.func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
					break;
				case SOUTH:
					this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
					break;
				case WEST:
					this.func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
					break;
				// FACING only holds horizontal values, so this branch covers EAST, with x from 0
				// to 0.125.
				default:
					this.func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
					break;
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos)
	{
		this.func_180654_a(worldIn, pos);
		return super.func_180646_a(worldIn, pos);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return true;
	}

	/**
	 * Faces the clicked side if it is horizontal, otherwise the first horizontal side it can stay on.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		if (facing.func_176740_k().func_176722_c() && this.canBlockStay(worldIn, pos, facing))
		{
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		else
		{
			// When the clicked face is vertical or rejected, the first horizontal side in
			// Plane.HORIZONTAL order that passes canBlockStay wins.
			for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
			{
				if (this.canBlockStay(worldIn, pos, enumfacing))
				{
					return this.func_176223_P().func_177226_a(FACING, enumfacing);
				}
			}
			// If no side passes, the default state is kept, which faces NORTH.
			return this.func_176223_P();
		}
	}

	/**
	 * Called when a neighboring block changes.
	 */
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
	
		// When the current facing can no longer stay, func_176226_b and then func_175698_g run at
		// pos. The super call still follows either way.
		if (!this.canBlockStay(worldIn, pos, enumfacing))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	
		super.func_176204_a(worldIn, pos, state, neighborBlock);
	}
	
  /**
   * Here it returns true for every position and side. It is protected, so a subclass can narrow
   * it, and that changes both placement and the neighbour check.
   */
  protected boolean canBlockStay(World worldIn, BlockPos pos, EnumFacing facing)
  {
    return true;
  }

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// A facing on the Y axis is not a legal FACING value, so it is replaced with NORTH.
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state)
	{
	// It stores the facing's func_176745_a index, which func_176203_a turns back into a facing.
	return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e()
	{
		// FACING is the only property in the state container. Setting FACING on a state depends on
		// it being listed here.
		return new BlockState(this, new IProperty[] {FACING});
	}
	
	public boolean isLadder(IBlockAccess world, BlockPos pos, EntityLivingBase entity)
	{
		return true;
	}
	
	/**
	 * Limited to the four horizontal directions, which the box switch, placement and metadata
	 * mapping all rely on.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
  public String getName()
  {
    return name;
  }
}
