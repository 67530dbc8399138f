/*
 * Defines a decorative block that faces one of four horizontal directions and requires a pickaxe
 * to harvest. Placement stores a FACING value, and rotation and mirroring remap it. The outline
 * switch reads that value back to choose a set of boxes. FACING has to stay registered in the
 * state definition for every one of these steps to work. Drops fall back to one copy of the block
 * when the loot lookup yields nothing.
 */
package net.mcreator.apocalypsenow.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class BrokenPlasmaTvBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can
	 * occur, which the four-way outline switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenPlasmaTvBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state created without placement context gets the
		// NORTH outline.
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
		// Returns the empty shape for every state and position, so this query never depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. For NORTH, x runs from -5 to 21, so the screen is 26
		// pixels wide and overhangs the cell by 5 on each side. EAST and WEST swap the x and z
		// ranges of the same pieces.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(7, 1, 7, 9, 2, 9), m_49796_(-5, 2, 6, 21, 3, 10), m_49796_(-5, 3, 9, 21, 16, 10),
						m_49796_(20, 3, 6, 21, 16, 9), m_49796_(-5, 3, 6, -4, 16, 9), m_49796_(-4, 15, 6, 20, 16, 9));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(7, 1, 7, 9, 2, 9), m_49796_(6, 2, -5, 10, 3, 21), m_49796_(6, 3, -5, 7, 16, 21),
						m_49796_(7, 3, 20, 10, 16, 21), m_49796_(7, 3, -5, 10, 16, -4), m_49796_(7, 15, -4, 10, 16, 20));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11),
						m_49796_(7, 1, 7, 9, 2, 9), m_49796_(6, 2, -5, 10, 3, 21), m_49796_(9, 3, -5, 10, 16, 21),
						m_49796_(6, 3, -5, 9, 16, -4), m_49796_(6, 3, 20, 9, 16, 21), m_49796_(6, 15, -4, 9, 16, 20));
				break;
			// SOUTH is the only direction left, so it lands here. It puts the thin back panel at z
			// 6 to 7 instead of 9 to 10 as for NORTH.
			default :
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10),
						m_49796_(7, 1, 7, 9, 2, 9), m_49796_(-5, 2, 6, 21, 3, 10), m_49796_(-5, 3, 6, 21, 16, 7),
						m_49796_(-5, 3, 7, -4, 16, 10), m_49796_(20, 3, 7, 21, 16, 10), m_49796_(-4, 15, 7, 20, 16, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read and write of FACING in the constructor, placement, rotation, mirroring and
		// the outline switch depends on this registration.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction. A player looking north places
		// a TV whose FACING is SOUTH, so it turns toward them.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps the stored facing, and the outline switch then picks the matching
		// box set.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe in the selected slot qualifies, and an empty hand or any other item gives
		// false. The pickaxe's tier level must be at least 1, so a level-0 pickaxe cannot harvest
		// this block.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, with no extra block item added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table entries: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
