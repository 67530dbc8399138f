// Stand-in for the game: how far a cube grows past its size on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation m_171469_(float extra) {
		return new CubeDeformation(growX + extra, growY + extra, growZ + extra);
	}
}
