/*
 * A slow, weak mob, 4 health at speed 0.2, that carries a texture name.
 */
package net.mcreator.darkworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BaseballEntity extends PathfinderMob {
	/**
	 * Holds "softball" until setTexture replaces it. The field lives only in memory and nothing
	 * here saves it.
	 */
	private String texture = "softball";

	public BaseballEntity(EntityType<BaseballEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 4 health is two hearts, and 0.2 is its base movement speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
