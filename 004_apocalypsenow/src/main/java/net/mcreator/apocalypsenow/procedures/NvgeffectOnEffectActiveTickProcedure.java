/*
 * Runs on each tick while the goggles effect is active. On the server it renews a short vanilla
 * effect, and it removes the goggles effect once the head slot no longer holds the goggles helmet,
 * so removing the helmet ends the effect.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NvgeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so only the server grants the effect.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The 3-tick duration at amplifier 2 runs out almost at once, so the effect lasts only
			// while this procedure keeps renewing it.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 2, false, false));
		}
		// A non-living entity reads as the empty stack, which never equals the helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.NIGTH_VISION_GOGGLES_HELMET.get()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(ApocalypsenowModMobEffects.NVGEFFECT.get());
		}
	}
}
