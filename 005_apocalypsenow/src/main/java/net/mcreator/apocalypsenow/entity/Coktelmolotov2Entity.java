/*
 * Arrow-based throwable for the COCKTAIL_MOLOTOV_WHITE entity and item. shoot creates it from a
 * shooter, sets its heading, damage and knockback, spawns it and plays the vanilla arrow sound.
 * Each tick it runs the inherited arrow logic, then reacts to the flag f_36703_.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile thrown by the COCKTAIL_MOLOTOV_WHITE item, bound to COCKTAIL_MOLOTOV_WHITE.
 */
public class Coktelmolotov2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; only the registered COCKTAIL_MOLOTOV_WHITE type is used.
	 */
	public Coktelmolotov2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_WHITE.get(), world);
	}

	public Coktelmolotov2Entity(EntityType<? extends Coktelmolotov2Entity> type, Level world) {
		super(type, world);
	}

	public Coktelmolotov2Entity(EntityType<? extends Coktelmolotov2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The two item overrides each build a separate new stack holding one COCKTAIL_MOLOTOV_WHITE.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ApocalypsenowModItems.COCKTAIL_MOLOTOV_WHITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ApocalypsenowModItems.COCKTAIL_MOLOTOV_WHITE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after super, so the inherited effects apply first. Then the target's m_21234_
		// count is reduced by one, with no lower bound, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is tested after super.m_8119_() so the inherited update sees the entity this tick.
		// m_146870_ is called once the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Coktelmolotov2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Coktelmolotov2Entity entityarrow = new Coktelmolotov2Entity(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_WHITE.get(), entity, world);
		// The vector components f_82479_, f_82480_ and f_82481_ come from m_20252_(1). The speed
		// argument is doubled power, so power 2 gives 4. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is configured before it is handed to m_7967_.
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position, volume 1. Pitch is 1 / (r * 0.5 + 1) + power
		// / 2; with r = 0 and power = 2 it is 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
