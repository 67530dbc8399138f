package net.mcreator.apocalypsenow;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TmpTblocksScanTest {
	@Test
	void scan() {
		ModLoader.start();
		int i = 0;
		for (RegistryObject<Block> ro : ApocalypsenowModBlocks.REGISTRY.getEntries()) {
			ServerLevel level = new MinecraftServer().m_129783_();
			Block b = ro.get();
			for (Direction face : Direction.values()) {
				try {
					BlockPos against = new BlockPos(0, 64, 0);
					level.m_7731_(against, ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
					ServerPlayer p = new ServerPlayer(level, new BlockPos(0, 64, 3));
					p.m_146922_(face.ordinal() * 90f);
					p.m_146926_(face == Direction.UP ? -60 : face == Direction.DOWN ? 60 : 0);
					ItemStack st = new ItemStack(b.m_5456_());
					p.m_21008_(InteractionHand.MAIN_HAND, st);
					st.m_41720_().m_6225_(new UseOnContext(level, p, InteractionHand.MAIN_HAND, st, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, against, false)));
					BlockPos at = against.m_121945_(face);
					BlockState s = level.m_8055_(at);
					s.m_60734_().m_5940_(s, level, at, CollisionContext.m_82749_());
					s.m_60734_().m_5909_(s, level, at, CollisionContext.m_82749_());
					p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					if (!s.m_60795_()) {
						s.m_60734_().m_6227_(s, level, at, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, at, false));
						if (p.f_36096_ != p.f_36095_) System.out.println("SCANMENU " + ro.getId() + " " + p.f_36096_.getClass().getSimpleName() + " slots " + p.f_36096_.f_38839_.size());
						s.m_60734_().m_6256_(s, level, at, p);
						s.m_60734_().onDestroyedByPlayer(s, level, at, p, true, level.m_6425_(at));
					}
					level.m_8793_(() -> true);
					level.m_46961_(at, true);
				} catch (Throwable t) {
					System.out.println("SCAN " + ro.getId() + " " + face + ": " + t);
				}
			}
			i++;
		}
		System.out.println("SCAN done " + i);
	}
}
