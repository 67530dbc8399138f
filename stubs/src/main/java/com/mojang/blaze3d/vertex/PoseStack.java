// Stand-in for the game: a stack of transforms that renderers push, turn and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Unlike the game, only the pose turns, not the normal.
	 */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}
}
