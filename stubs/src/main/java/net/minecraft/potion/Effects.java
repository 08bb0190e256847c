// Stand-in for Minecraft 1.16.5's Effects, not part of the mod.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76439_r = new Effect(); // night vision
}
