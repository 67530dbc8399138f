/*
 * Defines a broken TV block that faces one of four horizontal directions and has no tool check of
 * its own. Placement stores FACING opposite to the placer's view, and rotation and mirroring remap
 * it. The outline switch reads FACING to pick one of four box sets. If the loot lookup returns
 * nothing, the block drops a single copy of itself.
 */
package net.mcreator.apocalypsenow.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenTvBlock extends Block {
	/**
	 * Shares the horizontal facing property, so the outline switch below only has four cases to
	 * cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenTvBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so any state made without placement context uses the NORTH boxes.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned no matter what FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every box stays inside 0 to 16 pixels, so the outline never leaves its cell. For NORTH,
		// the body spans z 2 to 12, the back z 12 to 16, the front frame z 0 to 2, and a base one
		// pixel tall runs x 2 to 14.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 1, 2, 16, 15, 12),
						m_49796_(0, 1, 12, 16, 14, 16), m_49796_(4, 1, 0, 15, 3, 2), m_49796_(4, 13, 0, 15, 15, 2),
						m_49796_(0, 1, 0, 4, 15, 2), m_49796_(15, 1, 0, 16, 15, 2), m_49796_(2, 0, 0, 14, 1, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 1, 0, 14, 15, 16),
						m_49796_(0, 1, 0, 4, 14, 16), m_49796_(14, 1, 4, 16, 3, 15), m_49796_(14, 13, 4, 16, 15, 15),
						m_49796_(14, 1, 0, 16, 15, 4), m_49796_(14, 1, 15, 16, 15, 16), m_49796_(0, 0, 2, 16, 1, 14));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 1, 0, 12, 15, 16),
						m_49796_(12, 1, 0, 16, 14, 16), m_49796_(0, 1, 1, 2, 3, 12), m_49796_(0, 13, 1, 2, 15, 12),
						m_49796_(0, 1, 12, 2, 15, 16), m_49796_(0, 1, 0, 2, 15, 1), m_49796_(0, 0, 2, 16, 1, 14));
				break;
			// SOUTH reaches this default and mirrors NORTH along z, with the front frame at z 14
			// to 16.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 1, 4, 16, 15, 14),
						m_49796_(0, 1, 0, 16, 14, 4), m_49796_(1, 1, 14, 12, 3, 16), m_49796_(1, 13, 14, 12, 15, 16),
						m_49796_(12, 1, 14, 16, 15, 16), m_49796_(0, 1, 14, 1, 15, 16), m_49796_(2, 0, 0, 14, 1, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor, placement and outline code would all
		// be reading and writing a property the state lacks.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places a TV whose FACING is WEST, turned back toward them.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table output wins whenever it has any entry, and the single block item is only the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table entries: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
