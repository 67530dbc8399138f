/*
 * Replaces the block at x, y, z with one of four plank variants, PLANKSB through PLANKSE, or
 * leaves it alone. A chain of up to four fresh Math.random() draws picks the variant. Inside the
 * chosen branch, the Direction that the entity's m_6350_() returns selects the opposite Direction.
 * An inline helper fits that Direction into the block state's "facing" or "axis" property before
 * world.m_7731_ writes the state.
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

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class PlanksABlockAddedProcedure {
	/**
	 * A write happens only when the direction equals NORTH, SOUTH, WEST or EAST. Any other
	 * Direction, such as UP or DOWN, leaves the block untouched even after a random draw succeeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to read, so nothing is drawn and nothing is
		// written.
		if (entity == null)
			return;
		// The first draw succeeds 20 % of the time and gives PLANKSB. Each else-if below draws
		// again only after every earlier draw has failed, so later variants are rarer.
		if (Math.random() < 0.2) {
			// The four direction checks are separate ifs, not else-ifs, and each calls m_6350_()
			// again. Each check maps a Direction to its opposite: NORTH to SOUTH here, SOUTH to
			// NORTH, WEST to EAST and EAST to WEST.
			if (entity.m_6350_() == Direction.NORTH) {
				// The written state is PLANKSB's m_49966_() state passed through the helper with
				// SOUTH. If that block has neither usable property, the unchanged m_49966_() state
				// is still written, so the block is replaced even when it cannot be turned.
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							// This anonymous helper is repeated unchanged for all sixteen writes.
							// It returns _bs with newValue applied to the first property that
							// accepts it, trying "facing" before "axis".
							public BlockState with(BlockState _bs, Direction newValue) {
								// If m_61081_ returns null or a property that is not a
								// DirectionProperty, the instanceof test below fails and the code
								// moves on to the "axis" attempt.
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The contains check on m_6908_() means m_61124_ only ever
								// receives a value that the property lists. A "facing" property
								// that does not list newValue falls through to "axis" instead.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								// Reached when "facing" is absent, is not a DirectionProperty, or
								// rejects newValue; the same lookup is then tried with the name
								// "axis".
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// For "axis", the value tested and set is newValue.m_122434_()
								// rather than the Direction itself. When neither property fits,
								// _bs comes back unchanged.
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSB.get().m_49966_(), Direction.SOUTH),
						3);
			}
			// Same write as the NORTH case, but SOUTH maps to NORTH.
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSB.get().m_49966_(), Direction.NORTH),
						3);
			}
			// WEST maps to EAST.
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSB.get().m_49966_(), Direction.EAST),
						3);
			}
			// EAST maps to WEST.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSB.get().m_49966_(), Direction.WEST),
						3);
			}
		} else if (Math.random() < 0.2) {
			// Reached only when the first draw was at least 0.2 and a fresh draw is below 0.2,
			// about 0.8 × 0.2 = 0.16 of calls. This branch writes PLANKSC with the same direction
			// mapping.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSC.get().m_49966_(), Direction.SOUTH),
						3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSC.get().m_49966_(), Direction.NORTH),
						3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSC.get().m_49966_(), Direction.EAST),
						3);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSC.get().m_49966_(), Direction.WEST),
						3);
			}
		} else if (Math.random() < 0.2) {
			// Third draw, reached in about 0.8 × 0.8 × 0.2 = 0.128 of calls, writes PLANKSD.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSD.get().m_49966_(), Direction.SOUTH),
						3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSD.get().m_49966_(), Direction.NORTH),
						3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSD.get().m_49966_(), Direction.EAST),
						3);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSD.get().m_49966_(), Direction.WEST),
						3);
			}
		} else if (Math.random() < 0.2) {
			// Fourth and last draw, reached in about 0.8 × 0.8 × 0.8 × 0.2 = 0.1024 of calls,
			// writes PLANKSE. When all four draws miss, about 0.4096 of calls, the method writes
			// nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSE.get().m_49966_(), Direction.SOUTH),
						3);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSE.get().m_49966_(), Direction.NORTH),
						3);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSE.get().m_49966_(), Direction.EAST),
						3);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(
						BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(ApocalypsenowModBlocks.PLANKSE.get().m_49966_(), Direction.WEST),
						3);
			}
		}
	}
}
