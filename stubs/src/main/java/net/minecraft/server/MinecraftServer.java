// Stand-in for the game: the server, holding the game rules, the structure templates and its one level (the overworld).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public GameRules m_129900_() {
		return gameRules;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
