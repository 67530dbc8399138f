/*
 * Writes one of four paper-trash block states to the given position, chosen at random and turned
 * to match the horizontal direction the entity faces. Up to four separate random rolls, each at
 * 0.2, pick the block; if all of them fail, this procedure leaves the position unchanged. Inside
 * each roll branch, four direction checks select the facing. Each check builds a one-method
 * anonymous helper that applies the facing or axis to the chosen block's default state before the
 * world write.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PapertrashBlockAddedProcedure {
	/**
	 * The coordinates are floored to the containing block position. For example, (10.7, 64.0,
	 * -3.2) becomes (10, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to copy, so nothing is written.
		if (entity == null)
			return;
		// Each branch rolls again, so later variants are less likely; the chosen block faces the placer's direction
		if (Math.random() < 0.2) {
			// Only NORTH, SOUTH, WEST and EAST are tested. A facing value outside those four would
			// match no check and write nothing in this branch.
			if (entity.m_6350_() == Direction.NORTH) {
				// Flag 3 combines the neighbour-update and send-to-client flags, so nearby blocks
				// react and players see the new block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// This helper tries a directional "facing" property first, then an "axis"
					// property, and otherwise returns the state it was given.
					public BlockState with(BlockState _bs, Direction _dir) {
						// Looking the property up by name lets the same helper serve blocks that
						// have a facing property, an axis property, or neither.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The direction must be one of the property's allowed values. A facing
						// property that lacks it falls through to the axis check instead of
						// failing.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						// In the axis fallback, NORTH and SOUTH both map to the Z axis and WEST
						// and EAST to the X axis, so opposite directions give the same state.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The unchecked cast is made only after the property's possible values
						// were found to contain the direction's axis.
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						// When neither property fits, the block's default state is written
						// unrotated.
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASH.get().m_49966_(), Direction.NORTH), 3);
			}
			// This check writes the same block as the NORTH case, passing SOUTH to the helper.
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASH.get().m_49966_(), Direction.SOUTH), 3);
			}
			// WEST has the same shape; on an axis-only block it gives the same state as EAST.
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASH.get().m_49966_(), Direction.WEST), 3);
			}
			// EAST is the last check in this branch. If none of the four matched, the first roll
			// still used up its chance and no later branch runs.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASH.get().m_49966_(), Direction.EAST), 3);
			}
		} else if (Math.random() < 0.2) {
			// The second roll is reached only when the first failed, so this variant has a 0.8 *
			// 0.2 = 0.16 chance overall.
			if (entity.m_6350_() == Direction.NORTH) {
				// The helper gets this variant's default state, so the orientation follows the
				// properties that block defines, not those of the first block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERTRASHVARIANT.get().m_49966_(), Direction.NORTH), 3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERTRASHVARIANT.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERTRASHVARIANT.get().m_49966_(), Direction.WEST), 3);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERTRASHVARIANT.get().m_49966_(), Direction.EAST), 3);
			}
		} else if (Math.random() < 0.2) {
			// The third roll is reached only after two failures, giving 0.8 * 0.8 * 0.2 = 0.128
			// overall for the PAPERSTRASHVARIANT_2 block.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASHVARIANT_2.get().m_49966_(), Direction.NORTH), 3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASHVARIANT_2.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASHVARIANT_2.get().m_49966_(), Direction.WEST), 3);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSTRASHVARIANT_2.get().m_49966_(), Direction.EAST), 3);
			}
		} else if (Math.random() < 0.2) {
			// The fourth and last roll has a 0.8^3 * 0.2 = 0.1024 chance. When it also fails, the
			// whole call ends with no world write.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSVARIANT_2.get().m_49966_(), Direction.NORTH), 3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSVARIANT_2.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSVARIANT_2.get().m_49966_(), Direction.WEST), 3);
			}
			// This is the last of sixteen block and direction pairs. The pairs differ only in the
			// block and the direction passed in, so a change to the orientation logic must be
			// repeated in all sixteen helper copies.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						// As in every copy, an unmatched block is written in its default
						// orientation rather than skipped.
						return _bs;
					}
				}.with(ApocalypsenowModBlocks.PAPERSVARIANT_2.get().m_49966_(), Direction.EAST), 3);
			}
		}
	}
}
