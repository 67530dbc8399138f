// Stand-in for the game: a level on the server; its tick moves time on and ticks every entity between the server tick events.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new LevelData(server.m_129900_()));
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The game posts these from the server's tick, around the ticks of all its levels, not
		// from each level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		m_6106_().m_6253_(m_6106_().m_6793_() + 1);
		// Unlike the game, day time moves on here even when the doDaylightCycle rule is off.
		m_6106_().m_7831_(m_6106_().m_6792_() + 1);
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Unlike the game's client, offsets here are uniform, not Gaussian, speed is ignored, and
		// a count of 0 shows nothing rather than one particle.
		Vec3 at = new Vec3(x, y, z);
		int players = (int) entities.stream().filter(e -> e instanceof ServerPlayer && at.m_82557_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())) < 32.0 * 32.0).count();
		// The players' client (one, in this process) makes the particles the packet tells of, spread over the given distances.
		for (int i = 0; players > 0 && i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x + xDist * (2 * m_213780_().m_188501_() - 1), y + yDist * (2 * m_213780_().m_188501_() - 1), z + zDist * (2 * m_213780_().m_188501_() - 1), 0, 0, 0);
		return players;
	}

	@Override
	protected void dropResources(BlockState state, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(this)))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(this)))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
