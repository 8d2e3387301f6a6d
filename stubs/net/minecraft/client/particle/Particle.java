// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * Only moves; the game also ages and slows the particle.
	 */
	public void tick() {
		x += xd;
		y += yd;
		z += zd;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
