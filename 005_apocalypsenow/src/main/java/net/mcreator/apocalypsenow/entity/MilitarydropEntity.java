/*
 * Defines the MILITARYDROP mob as a PathfinderMob that adds no goals of its own and registers no
 * spawn placement. Its two constructors share one setup path, m_5654_ sends Forge's spawn packet,
 * and m_6785_ answers false for any distance. Its attribute builder sets f_22279_ and f_22281_ to
 * 0, which none of the other mobs here do for f_22279_.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Military supply drop bound to MILITARYDROP. It has no goals and stays until broken.
 */
public class MilitarydropEntity extends PathfinderMob {
	/**
	 * Ignores the packet and always builds from the MILITARYDROP registry entry.
	 */
	public MilitarydropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.MILITARYDROP.get(), world);
	}

	public MilitarydropEntity(EntityType<MilitarydropEntity> type, Level world) {
		super(type, world);
		// Unlike the other mobs, this constructor never assigns f_19793_.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Left empty, so unlike the other mobs' init methods, no spawn placement rule is registered
	 * for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 10 and f_22277_ to 16, with the other three values at 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
