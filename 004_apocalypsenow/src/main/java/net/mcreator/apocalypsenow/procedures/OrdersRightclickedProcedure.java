/*
 * Handles a player right-clicking an entity. When the stack from the player's m_21205_ is the
 * ORDERS item and the target is one of the ten survivor entity classes whose m_21023_ reports
 * ONGUARD, that effect is removed and a short WALKING effect is added instead. The Forge handler
 * filters by hand and forwards target and player to the private execute, which the public overload
 * also reaches with a null event. Ten blocks in a row, one per survivor class, test the same
 * condition, and a local found flag set by the matching block stops later else branches from
 * adding ONGUARD back.
 */
package net.mcreator.apocalypsenow.procedures;

import javax.annotation.Nullable;

import net.mcreator.apocalypsenow.entity.Survivor10Entity;
import net.mcreator.apocalypsenow.entity.Survivor1Entity;
import net.mcreator.apocalypsenow.entity.Survivor2Entity;
import net.mcreator.apocalypsenow.entity.Survivor3Entity;
import net.mcreator.apocalypsenow.entity.Survivor4Entity;
import net.mcreator.apocalypsenow.entity.Survivor5Entity;
import net.mcreator.apocalypsenow.entity.Survivor6Entity;
import net.mcreator.apocalypsenow.entity.Survivor7Entity;
import net.mcreator.apocalypsenow.entity.Survivor8Entity;
import net.mcreator.apocalypsenow.entity.Survivor9Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrdersRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so only the call whose hand equals the player's
		// m_7655_ result goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the player becomes sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same logic; the event argument is never read inside
	 * execute.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returns early on either null, because every block below dereferences both.
		if (entity == null || sourceentity == null)
			return;
		// Becomes true once a survivor block has removed ONGUARD, and from then on every following
		// else branch skips re-adding it.
		boolean found = false;
		// Checks the source's stack from m_21205_, or ItemStack.f_41583_ for a non-living source,
		// against ORDERS, then requires ONGUARD on the target and the Survivor1Entity class. All
		// three must hold, so a player without ORDERS always lands in the else branch.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor1Entity)) {
			// The removal is not gated on m_5776_, unlike the effect additions below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			// Without this, the else branches of blocks 2 to 9 would put ONGUARD straight back on
			// the survivor just released.
			found = true;
			// MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible,
			// so this is 40 ticks (2 seconds at 20 ticks per second) at amplifier 10 with
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			// Reached for any living target that fails the test, whatever its class or the
			// player's held item. It lacks the found check only because found is still false here,
			// and it uses 20 ticks where later branches use 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 20, 10, false, false));
		}
		// Trace for a Survivor2Entity with ONGUARD clicked while holding ORDERS: block 1 fails on
		// class and its else adds ONGUARD for 20 ticks, then this block removes ONGUARD, sets
		// found and adds WALKING, and blocks 3 to 10 skip their else branches.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor2Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			// Skipped once an earlier block matched, which keeps ONGUARD off a survivor that has
			// just been given WALKING.
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		// The blocks for Survivor3Entity through Survivor8Entity repeat the same test, removal,
		// flag and WALKING addition, each with a 60-tick ONGUARD else branch guarded by found.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor3Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor4Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor5Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor6Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor7Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor8Entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor9Entity)) {
			// Here WALKING is added before ONGUARD is removed; the two calls touch different
			// effects, so the resulting state is the same as in the earlier blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
			found = true;
		} else {
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
		// The last block does not set found, since no later branch reads it.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ApocalypsenowModItems.ORDERS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()) && entity instanceof Survivor10Entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.WALKING.get(), 40, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
		} else {
			// For a living target that matched no block, this is the last of the ten ONGUARD
			// additions made during one click.
			if (!found && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 60, 10, false, false));
		}
	}
}
