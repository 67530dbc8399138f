/*
 * Client screen for an AlicepackGUIMenu with a larger 230 by 235 panel, built from the menu's
 * world, coordinates and player. m_7286_ draws alicepack_gui.png over the full panel and then a 16
 * by 16 alicepack.png image on top of it. m_86412_ calls m_7333_, the inherited render, then
 * m_7025_. m_7027_ draws a single label, and m_7933_ consumes key 256 with a call on the client
 * player.
 */
package net.mcreator.apocalypsenow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.apocalypsenow.world.inventory.AlicepackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlicepackGUIScreen extends AbstractContainerScreen<AlicepackGUIMenu> {
	/**
	 * Refers to the map AlicepackGUIMenu.guistate held at class load, so both names share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AlicepackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlicepackGUIScreen(AlicepackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 230 by 235, and m_7286_ reuses both numbers as region and texture size for the
		// background draw.
		this.f_97726_ = 230;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/screens/alicepack_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited render and m_7025_ after, so each draws over what came
		// before.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture replaces the first in slot 0, so it must be bound after the
		// background draw has finished.
		RenderSystem.m_157456_(0, new ResourceLocation("apocalypsenow:textures/screens/alicepack.png"));
		// Drawn after the background so it lies on top: offset 64,5 from the panel origin, a 16 by
		// 16 region from a 16 by 16 texture, placing it at x 64 to 80 and y 5 to 21 inside the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; every other key is passed
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the inherited method.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Only one label here, at 15,8 in colour -12829636; the icon drawn at x 64 sits on the
		// same top strip.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.apocalypsenow.alicepack_gui.label_alicepack"), 15, 8, -12829636);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the inherited method.
		super.m_7856_();
	}
}
