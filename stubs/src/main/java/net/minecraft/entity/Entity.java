// Stand-in for Minecraft 1.16.5's Entity, not part of the mod: keeps an entity's world, place, rotation, fall, fire, water, air and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70143_R;
	public boolean field_70171_ac;
	private double posX, posY, posZ;
	private int fireTicks, air = 300;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Only stores the coordinates; Minecraft's setPosition also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public int func_70086_ai() {
		return air;
	}

	public int func_205010_bg() {
		return 300;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
