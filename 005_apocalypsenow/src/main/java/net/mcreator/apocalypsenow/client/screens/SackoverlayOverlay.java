/*
 * Before each GUI render on the client, stretches a sack texture over the whole window whenever
 * the overlay procedure returns true for the local player.
 */
package net.mcreator.apocalypsenow.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.apocalypsenow.procedures.SackoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SackoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The check runs every frame, so the overlay appears or vanishes as soon as the
		// procedure's answer changes.
		if (SackoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_157456_(0, new ResourceLocation("apocalypsenow:textures/screens/sackoverlay.png"));
			// Using the window size as both the draw size and the texture size maps the whole
			// image onto the screen from the top-left corner.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			// Blending is turned back off after the draw, so later GUI drawing does not inherit
			// it.
			RenderSystem.m_69461_();
		}
	}
}
