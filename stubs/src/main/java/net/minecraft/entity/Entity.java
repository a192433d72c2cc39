// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { return motion; }

	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	public boolean func_174814_R() { return silent; }

	public void func_174810_b(boolean silent) { this.silent = silent; }

	/**
	 * Fixed at 1.62 for every entity here, while Minecraft varies eye height by entity and pose.
	 */
	public float func_70047_e() { return 1.62f; }

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Does nothing here, unlike Minecraft, where ticking updates the entity.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() { return null; }
}
