/*
 * Shows a container menu over a 176 by 166 background from one texture, with two translated labels
 * side by side along the top. The constructor copies the level, coordinates and player from the
 * menu and sets the inherited size fields that m_7286_ reads. m_6305_ calls m_7333_ before the
 * base pass and m_7025_ after it. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes
 * false, each after calling super.
 */
package net.mcreator.apocalypsenow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.apocalypsenow.world.inventory.MedicalcrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicalcrateGUIScreen extends AbstractContainerScreen<MedicalcrateGUIMenu> {
	/**
	 * This is the menu class's own static map, shared with every screen and menu of this type, not
	 * copied.
	 */
	private static final HashMap<String, Object> guistate = MedicalcrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedicalcrateGUIScreen(MedicalcrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these as both the region and texture dimensions, so the full image is drawn
		// from (0,0).
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/screens/medicalcrate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw is anchored at f_97735_, f_97736_. With (40, 30) it spans to (216, 196).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and the event is consumed.
		// Other codes go to super.
		if (key == 256) {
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
		// Both labels share y 7 and sit 108 apart, at x 15 and 123, with no origin offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.apocalypsenow.medicalcrate_gui.label_medical"), 15, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.apocalypsenow.medicalcrate_gui.label_crate"), 123, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ passes to m_90926_, and goes through the static
		// accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
