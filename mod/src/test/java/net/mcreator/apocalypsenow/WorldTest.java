/*
 * Checks how the mod's mobs spawn and how its world features place structures in a fresh level.
 * spawnNaturally asks SpawnPlacements whether a type may spawn at a spot with
 * MobSpawnType.NATURAL, and only then spawns it through LevelFixture.spawn, so config switches and
 * spawn rules are judged by what appears. Structure placement is read back from the placements
 * list of the template named by each feature's id.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.mcreator.apocalypsenow.entity.RatEntity;
import net.mcreator.apocalypsenow.entity.Runner19Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModFeatures;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends LevelFixture {
	// As the game's natural spawner does: spawn only where the spawn rule allows.
	private void spawnNaturally(EntityType<? extends Mob> type, BlockPos pos) {
		if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			spawn(type, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	private List<Runner19Entity> runners() {
		// Searches a cube 600 blocks wide around the origin, which covers runners at x 24 and z up
		// to 199.
		return level.m_6443_(Runner19Entity.class, new AABB(-300, -300, -300, 300, 300, 300), e -> true);
	}

	private boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> placed = (Feature<NoneFeatureConfiguration>) feature.get();
		return placed.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	private StructureTemplate template(String name) {
		return level.m_215082_().m_230359_(new ResourceLocation("apocalypsenow", name));
	}

	@Test
	void runnersSpawnedNearAPlayerGetTheirRandomChestItem() {
		ServerPlayer player = addPlayer(new BlockPos(0, 0, 0));
		Set<Item> chestItems = Set.of(ApocalypsenowModItems.OFFICER_BERET_CHESTPLATE.get(), ApocalypsenowModItems.MILITARY_BERET_CHESTPLATE.get(), ApocalypsenowModItems.MILITARY_PILOT_HEADSET_CHESTPLATE.get(),
				ApocalypsenowModItems.ATLAST_7_CHESTPLATE.get(), ApocalypsenowModItems.BERET_CHESTPLATE.get(), ApocalypsenowModItems.HELICOPTER_CHESTPLATE.get(), ApocalypsenowModItems.MCU2P_GASMASK_CHESTPLATE.get());
		// About half the runners are dressed: spawn until both kinds have come.
		int spawned = 0;
		long dressed = 0;
		// Stops at 200 spawns, or as soon as at least one runner is dressed and at least one is
		// not. For example, 2 dressed of 3 spawned ends the loop. Each runner gets its own z
		// through spawned++.
		while (spawned < 200 && (dressed == 0 || dressed == spawned)) {
			spawnNaturally(ApocalypsenowModEntities.RUNNER_19.get(), new BlockPos(24, 0, spawned++));
			// Recounts the dressed runners each round and checks that every worn chest item is one
			// of the seven listed.
			dressed = runners().stream().filter(runner -> !runner.m_6844_(EquipmentSlot.CHEST).m_41619_()).peek(runner -> assertTrue(chestItems.contains(runner.m_6844_(EquipmentSlot.CHEST).m_41720_()))).count();
		}
		// Every spawn attempt must have produced a runner, so the spawn rule allowed each spot.
		assertEquals(spawned, runners().size());
		assertTrue(dressed > 0 && dressed < spawned, "dressed: " + dressed);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void ratsSpawnOnlyWhileTheAmbientSettingIsOn() {
		// One rat spawns with AMBIENT_SPAWN on, and the attempt with it off must add none, leaving
		// the count at 1.
		spawnNaturally(ApocalypsenowModEntities.RAT.get(), new BlockPos(0, 0, 0));
		ApocalypsenowconfigurationConfiguration.AMBIENT_SPAWN.set(false);
		try {
			spawnNaturally(ApocalypsenowModEntities.RAT.get(), new BlockPos(1, 0, 0));
		} finally {
			// The setting is a static value shared by every test, so it is restored even if the
			// spawn throws.
			ApocalypsenowconfigurationConfiguration.AMBIENT_SPAWN.set(true);
		}
		assertEquals(1, level.m_6443_(RatEntity.class, new AABB(-10, -10, -10, 10, 10, 10), e -> true).size());
	}

	@Test
	void crawlersSpawnOnlyWhileTheWalkersSettingIsOnAndWalkersFollowTheirRuleAlone() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// This first check shows the spot suits CRAWLER_1, so its later false must come from the
		// setting alone.
		assertTrue(SpawnPlacements.m_217074_(ApocalypsenowModEntities.CRAWLER_1.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		ApocalypsenowconfigConfiguration.WALKERS_RUNNERS_SPAWN.set(false);
		try {
			for (EntityType<? extends Mob> crawler : List.of(ApocalypsenowModEntities.CRAWLER_1.get(), ApocalypsenowModEntities.CRAWLER_2.get(), ApocalypsenowModEntities.CRAWLER_3.get(), ApocalypsenowModEntities.CRAWLER_4.get()))
				assertFalse(SpawnPlacements.m_217074_(crawler, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			assertTrue(SpawnPlacements.m_217074_(ApocalypsenowModEntities.WALKER_1.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		} finally {
			ApocalypsenowconfigConfiguration.WALKERS_RUNNERS_SPAWN.set(true);
		}
	}

	@Test
	void everyFeatureIsRegisteredAndPlacesItsStructureOnTheSurfaceWhereAskedWhileTheStructureRuleIsOn() {
		// 66 features are placed in turn at x 64, 128 and on, up to 4224 for the last, so their
		// structures stay apart.
		assertEquals(66, ApocalypsenowModFeatures.REGISTRY.getEntries().size());
		int x = 0;
		for (RegistryObject<Feature<?>> feature : ApocalypsenowModFeatures.REGISTRY.getEntries()) {
			assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(feature.getId()));
			// A single block at y 4 sits below the origin at y 90. The one recorded placement must
			// be at x, 4, 7 in the template named by the id's path.
			level.m_7731_(new BlockPos(x += 64, 4, 7), Blocks.f_50705_.m_49966_(), 3);
			assertTrue(place(feature, new BlockPos(x, 90, 7)));
			assertEquals(List.of(new StructureTemplate.Placement(level, new BlockPos(x, 4, 7))), template(feature.getId().m_135815_()).placements, feature.getId().toString());
		}
		setRule(ApocalypsenowModGameRules.DOSTRUCTURESSPAWN, false);
		// With DOSTRUCTURESSPAWN off, CASA_1 must report failure, and its template keeps only the
		// placement made in the loop.
		assertFalse(place(ApocalypsenowModFeatures.CASA_1, new BlockPos(0, 0, 0)));
		assertEquals(1, template("casa_1").placements.size());
	}
}
