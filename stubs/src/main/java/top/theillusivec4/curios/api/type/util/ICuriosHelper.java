// Stand-in for Curios: the helper that puts a curio into a slot of an entity.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
