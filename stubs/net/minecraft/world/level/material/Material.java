// Stands in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Constants carry no properties here.
 */
public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
}
