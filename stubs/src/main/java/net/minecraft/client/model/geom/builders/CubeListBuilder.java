// Stand-in for the game: lists the cubes of a model part, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		// The texture offset is not kept, unlike the game.
		cubes.add(new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + width + grow.growX, y + height + grow.growY, z + depth + grow.growZ));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return List.copyOf(cubes);
	}
}
