// Stand-in for Forge: posted on the Forge bus around drawing the in-game GUI, for overlays.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	/**
	 * Kept but never readable here; Forge's event returns it through getPartialTick().
	 */
	private final float partialTick;

	protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.window = window;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick) {
			super(window, poseStack, partialTick);
		}
	}
}
