// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// The stand-in's level has no light or difficulty to refuse a spawn by.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos, RandomSource random) {
		return true;
	}

	/**
	 * Gives five attributes, with follow range at its default of 32, whereas Minecraft's Monster
	 * set has more entries and a follow range of 16.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22281_);
	}
}
