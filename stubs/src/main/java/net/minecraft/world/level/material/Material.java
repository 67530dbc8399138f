// Stand-in for the game: what a block is made of, one object per kind.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
}
