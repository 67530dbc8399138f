/*
 * Declares six boolean game rule keys in static fields, each built with m_46250_(true) and grouped
 * under the PLAYER, MISC or SPAWNING category. Code elsewhere uses them to look the rules up.
 */
package net.mcreator.apocalypsenow.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypsenowModGameRules {
	/**
	 * The string passed to m_46189_ is the name the key is built with, so changing it changes
	 * which setting the key refers to.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOARMOREFFECT = GameRules.m_46189_("doarmoreffect", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOBLOCKSEFFECT = GameRules.m_46189_("doblockseffect", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOHORDESSPAWN = GameRules.m_46189_("dohordesspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOHUMANSSPAWN = GameRules.m_46189_("dohumansspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOSTRUCTURESSPAWN = GameRules.m_46189_("dostructuresspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the other five names, this one uses mixed case, so it must be written exactly as
	 * doWalkersSpawn.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_WALKERS_SPAWN = GameRules.m_46189_("doWalkersSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
