// Stand-in for the game: makes the damage sources of the game's own hurts from a level's registries.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	/**
	 * Keyed as generic here; the game gives thrown hits their own thrown damage type.
	 */
	public DamageSource m_269418_(Entity projectile, Entity thrower) {
		return source(DamageTypes.f_268433_, projectile, thrower);
	}
}
