/*
 * Throws the mod's projectile items from a player at the origin and checks what leaves the hand
 * and what the projectile does. throwHeld drives a throw as the game does, using the item and then
 * releasing it, and returns every AbstractArrow within 3 blocks of the origin. tickUntilGone then
 * ticks until that projectile is removed. Projectiles left near the origin would show up in later
 * searches.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class ThrowTest extends LevelFixture {
	private final ServerPlayer player = addPlayer(new BlockPos(0, 0, 0));

	// Holds the item, right-clicks and lets go, as the game does for a throw; returns what flew off.
	private List<Entity> throwHeld(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The item must be in use before release. Otherwise the test stops here rather than at an
		// empty list.
		assertTrue(player.m_6117_());
		player.m_21253_();
		// The search covers any projectile near the origin, so earlier ones must be removed first,
		// as the loop below does.
		return level.m_6443_(Entity.class, new AABB(-3, -3, -3, 3, 3, 3), e -> e instanceof AbstractArrow);
	}

	private void tickUntilGone(Entity projectile) {
		// Gives up after 40 ticks, and the assertion then fails if the projectile is still
		// present.
		for (int i = 0; i < 40 && !projectile.m_213877_(); i++)
			tick(1);
		assertTrue(projectile.m_213877_());
	}

	@Test
	void thrownSpearIsUsedUpAndHurtsTheMobItHits() {
		Mob walker = addWalker(0.5, 0, 4.5);
		List<Entity> thrown = throwHeld(ApocalypsenowModItems.SPEAR.get(), 2);
		assertEquals(1, thrown.size());
		assertEquals(ApocalypsenowModEntities.SPEAR.get(), thrown.get(0).m_6095_());
		assertEquals(1, player.m_21205_().m_41613_());
		tickUntilGone(thrown.get(0));
		// The walker at z 4.5 must have m_21223_ of exactly 5.0 once the spear has gone.
		assertEquals(5.0F, walker.m_21223_());
	}

	@Test
	void everyProjectileIsThrownByItsOwnItem() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The wooden spear's item is a melee sword: it throws nothing.
			if (!(type.m_20615_(level) instanceof ItemSupplier supplier) || type == ApocalypsenowModEntities.WOODEN_SPEAR.get())
				continue;
			List<Entity> thrown = throwHeld(supplier.m_7846_().m_41720_(), 1);
			assertEquals(1, thrown.size(), type.toString());
			assertEquals(type, thrown.get(0).m_6095_());
			// Each item is thrown as a single, so the hand must end empty.
			assertTrue(player.m_21205_().m_41619_());
			// Discarding the projectile keeps the next throwHeld search from finding it.
			thrown.get(0).m_146870_();
		}
	}

	@Test
	void creativeThrowKeepsTheDynamiteWhichExplodesAtTheWallAndHurtsWhatIsBehind() {
		BlockPos wall = new BlockPos(0, 1, 6);
		level.m_7731_(wall, Blocks.f_50705_.m_49966_(), 3);
		Mob behind = addWalker(0.5, 0, 8.5);
		// With this flag set on m_150110_, the single dynamite must still be in hand after the
		// throw.
		player.m_150110_().f_35937_ = true;
		List<Entity> thrown = throwHeld(ApocalypsenowModItems.DYNAMITE.get(), 1);
		assertEquals(1, player.m_21205_().m_41613_());
		tickUntilGone(thrown.get(0));
		// The block at 0, 1, 6 lies between the player and the walker at z 8.5. It must read
		// m_60795_ afterwards, and the walker must have lost health.
		assertTrue(level.m_8055_(wall).m_60795_());
		assertTrue(behind.m_21223_() < behind.m_21233_());
	}
}
