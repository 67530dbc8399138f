// Stand-in for Curios: the curios each living entity wears, by slot, ticked on the wearer's living tick.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = (entity, identifier, index, stack) -> WORN.computeIfAbsent(entity, worn -> new LinkedHashMap<>())
			.put(new SlotContext(identifier, entity, index, false, true), stack);

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/**
	 * tick exists only in this stub; Curios ticks worn items itself.
	 */
	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(slot, stack);
		});
	}
}
