/*
 * Gives Runner19Entity mobs a random chest-slot item when they join a level. The Forge event
 * handler passes the joining entity to execute, which makes seven independent 10% rolls, one for
 * each item. Each successful roll replaces the item from an earlier one, so the last success
 * decides what the mob wears. Other entity types are left untouched.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.entity.Runner19Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is static, so onEntityJoin needs no instance of this class.
 */
@Mod.EventBusSubscriber
public class RandomzombiespawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Runs for each entity joining a level; the type check inside execute filters out
		// everything but Runner19Entity.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Returns early on null, so no item is given.
		if (entity == null)
			return;
		// Each of the seven blocks calls Math.random() afresh. The chance that none succeeds is
		// 0.9^7 ≈ 0.478, so about 52% of these mobs end up with one item.
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The player branch writes index 2 of f_35975_ and then calls m_6596_; the same
				// pattern repeats in every block.
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.OFFICER_BERET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				// Non-player living entities get the item through the CHEST equipment slot,
				// replacing anything an earlier block set.
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.OFFICER_BERET_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.MILITARY_BERET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.MILITARY_BERET_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.MILITARY_PILOT_HEADSET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.MILITARY_PILOT_HEADSET_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.ATLAST_7_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.ATLAST_7_CHESTPLATE.get()));
			}
		}
		// If only the second and fifth rolls succeed, the mob ends with BERET_CHESTPLATE, because
		// this block runs after the MILITARY_BERET one.
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.BERET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.BERET_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.HELICOPTER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.HELICOPTER_CHESTPLATE.get()));
			}
		}
		// As the last roll, this item wins whenever it succeeds, 10% overall. The first item is
		// only worn at 0.1 × 0.9^6 ≈ 5.3%.
		if (entity instanceof Runner19Entity && Math.random() < 0.1) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ApocalypsenowModItems.MCU2P_GASMASK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.MCU2P_GASMASK_CHESTPLATE.get()));
			}
		}
	}
}
