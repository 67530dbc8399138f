package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.entity.DynamiteEntity;
import net.mcreator.apocalypsenow.entity.ShurikenEntity;
import net.mcreator.apocalypsenow.entity.SpearEntity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ProjectilesTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 0, 0));
	private final BlockPos wall = new BlockPos(0, 1, 6);

	@BeforeAll
	static void start() {
		ModLoader.start();
	}

	private Mob walkerAt(double z) {
		Mob walker = ApocalypsenowModEntities.WALKER_1.get().m_20615_(level);
		walker.m_7678_(0.5, 0, z, 0.0F, 0.0F);
		level.m_7967_(walker);
		return walker;
	}

	private void tickUntilGone(Entity projectile) {
		for (int i = 0; i < 40 && !projectile.m_213877_(); i++)
			level.m_8793_(() -> true);
		assertTrue(projectile.m_213877_());
	}

	@Test
	void dynamiteFliesToTheWallAndExplodesThere() {
		level.m_7731_(wall, Blocks.f_50705_.m_49966_(), 3);
		Mob behind = walkerAt(8.5);
		DynamiteEntity dynamite = DynamiteEntity.shoot(level, player, level.m_213780_(), 1.0F, 5, 5);
		tickUntilGone(dynamite);
		assertTrue(level.m_8055_(wall).m_60795_());
		assertTrue(behind.m_21223_() < 15.0F);
	}

	@Test
	void spearHurtsTheMobItHitsAndAShurikenStopsAtAWall() {
		Mob walker = walkerAt(4.5);
		SpearEntity spear = SpearEntity.shoot(level, player, level.m_213780_(), 1.0F, 5, 5);
		tickUntilGone(spear);
		assertEquals(5.0F, walker.m_21223_());
		level.m_7731_(wall, Blocks.f_50705_.m_49966_(), 3);
		walker.m_146870_();
		ShurikenEntity shuriken = ShurikenEntity.shoot(level, player, level.m_213780_(), 1.0F, 5, 5);
		tickUntilGone(shuriken);
		assertFalse(level.m_8055_(wall).m_60795_());
		assertEquals(wall, shuriken.m_20183_());
	}
}
