/*
 * A monster with no behaviour beyond the base class, 200 health and 12 attack damage.
 */
package net.mcreator.darkworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoaringKnightEntity extends Monster {
	public RoaringKnightEntity(EntityType<RoaringKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values go into the attribute map that DarkworldModEntities registers for this
		// type.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
