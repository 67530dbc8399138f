/*
 * Base for the level tests. It starts the mod once per test class and gives each test instance a
 * new MinecraftServer and its level. Its helpers add players and mobs to that level, advance it
 * tick by tick, and change a boolean game rule. Subclass field initializers may already call these
 * helpers, because this level is set before them.
 */
package net.mcreator.apocalypsenow;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.apocalypsenow.entity.Walker1Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

// The mod started once; each test gets a new server and its level.
abstract class LevelFixture {
	protected final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void startTheMod() {
		// @BeforeAll runs once per test class before any test in it, so the level tests share one
		// loaded mod.
		ModLoader.start();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	protected ServerPlayer addPlayer(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level, pos);
		level.m_7967_(player);
		return player;
	}

	protected Walker1Entity addWalker(double x, double y, double z) {
		Walker1Entity walker = ApocalypsenowModEntities.WALKER_1.get().m_20615_(level);
		walker.m_7678_(x, y, z, 0.0F, 0.0F);
		// Unlike spawn, no finalize step runs before the walker is added.
		level.m_7967_(walker);
		return walker;
	}

	// As the game's natural spawner and spawn eggs do: create, place, finalize the spawn, add.
	protected <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0.0F, 0.0F);
		// Finalizing runs with MobSpawnType.NATURAL and null extra data. WorldTest's runner checks
		// depend on this step taking place before the add.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	protected void setRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// Changes the rule inside this level's game rules and passes the server along with the new
		// value.
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, level.m_7654_());
	}
}
