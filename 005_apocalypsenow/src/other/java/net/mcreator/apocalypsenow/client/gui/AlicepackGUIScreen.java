/*
 * Client screen for AlicepackGUIMenu with a 230 by 235 panel, the largest of these screens. The
 * constructor takes world, x, y, z and entity from the menu; m_7286_ paints alicepack_gui.png
 * across the panel and alicepack.png as a 16 by 16 icon, and m_7027_ prints one label. Each frame
 * runs m_7333_, the superclass pass and m_7025_ in that order.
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
	 * Static alias of AlicepackGUIMenu.guistate, shared by every instance.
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
		// Wider than the 176 used by most other screens here; m_7286_ reuses both values for the
		// background draw.
		this.f_97726_ = 230;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/screens/alicepack_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("apocalypsenow:textures/screens/alicepack.png"));
		// The icon sits 64 right and 5 down: with f_97735_ = 10 and f_97736_ = 0 it spans x 74 to
		// 89 and y 5 to 20.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 ends here with true; all other keys reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.apocalypsenow.alicepack_gui.label_alicepack"), 15, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
