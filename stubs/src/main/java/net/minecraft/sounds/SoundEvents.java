// Stand-in for the game: some of the game's own sounds, in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");

	static {
		// Registered by id only; the game's class also keeps a field for each of these sounds.
		for (String name : new String[] {"block.bone_block.break", "entity.arrow.shoot", "entity.drowned.death", "entity.generic.death", "entity.generic.hurt", "entity.pillager.ambient", "entity.pillager.death", "entity.pillager.hurt",
				"entity.villager.ambient", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "entity.zombie_horse.hurt"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
