/*
 * A monster with no behaviour beyond the base class, 40 health and 6 attack damage.
 */
package net.mcreator.darkworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TitanSpawnEntity extends Monster {
	public TitanSpawnEntity(EntityType<TitanSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values go into the attribute map that DarkworldModEntities registers for this
		// type.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
