// Stand-in for the game: the keys of some of the game's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268585_ = create("fall");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268464_ = create("mob_attack");
	ResourceKey<DamageType> f_268566_ = create("player_attack");
	ResourceKey<DamageType> f_268565_ = create("explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
