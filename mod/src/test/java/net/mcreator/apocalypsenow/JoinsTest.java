package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class JoinsTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void start() {
		ModLoader.start();
	}

	private ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level, new BlockPos((int) x, 0, 0));
		level.m_7967_(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void anUnsuturedShotWoundComesBackWorseWhenItExpires() {
		MobEffect shot = ApocalypsenowModMobEffects.SHOT.get();
		ServerPlayer open = player(0), sutured = player(10);
		open.m_7292_(new MobEffectInstance(shot, 2, 0));
		sutured.m_7292_(new MobEffectInstance(shot, 2, 0));
		sutured.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 100, 0));
		tick(3);
		MobEffectInstance back = open.m_21124_(shot);
		assertEquals(1, back.m_19564_());
		assertTrue(back.m_19557_() > 23000);
		assertFalse(sutured.m_21023_(shot));
	}

	@Test
	void aSoldiersHitsShootThePlayerUnlessHeWearsTheFullJuggernautSet() {
		ServerPlayer bare = player(0), juggernaut = player(20);
		juggernaut.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_HELMET.get()));
		juggernaut.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get()));
		juggernaut.m_8061_(EquipmentSlot.LEGS, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get()));
		juggernaut.m_8061_(EquipmentSlot.FEET, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_BOOTS.get()));
		Mob soldier = null;
		for (double x : new double[] {0.5, 20.5}) {
			soldier = ApocalypsenowModEntities.SOLDIERS.get().m_20615_(level);
			soldier.m_7678_(x, 0, 0, 0.0F, 0.0F);
			level.m_7967_(soldier);
		}
		for (int i = 0; i < 15; i++) {
			tick(20);
			bare.m_21153_(20);
			juggernaut.m_21153_(20);
		}
		assertSame(soldier, juggernaut.m_21188_());
		assertFalse(juggernaut.m_21023_(ApocalypsenowModMobEffects.SHOT.get()));
		assertTrue(bare.m_21023_(ApocalypsenowModMobEffects.SHOT.get()));
	}
}
