/*
 * Defines a hostile mob that chases visible players and fights in melee. Any living target its
 * attack lands on gets 200 ticks of nausea. Goals are set in m_8099_. The static init registers
 * the ground spawn placement, and createAttributes gives the base stats. Both statics and the
 * packet constructor fetch the type from the entity register, so they work only after
 * registration.
 */
package net.mcreator.pandoraluckyblock.entity;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie-like monster that hunts players in melee and gives the one it hits nausea.
 */
public class NauseaZombieEntity extends Monster {
	/**
	 * The client builds the entity through this constructor from a Forge spawn packet. The
	 * packet's contents are not read, and the type comes from the register.
	 */
	public NauseaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get(), world);
	}

	public NauseaZombieEntity(EntityType<NauseaZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority. The mob chases at 1.2 times its speed, and false
		// means it stops pursuing once it loses sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true flag restricts targeting to players the mob can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Nausea only follows a hit that lands.
		boolean hit = super.m_7327_(target);
		// 200 ticks is ten seconds at 20 ticks a second. A missed hit, or a target that is not a
		// LivingEntity, gets no effect, and the result is passed on unchanged.
		if (hit && target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
		return hit;
	}

	public static void init() {
		// Requires solid ground, with height taken from the heightmap that ignores leaves, plus
		// Monster's spawn check. Vanilla throws on a second registration for the same type, so
		// this should run once.
		SpawnPlacements.m_21754_(PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides four base values. Each m_22268_ call
		// replaces one attribute, so their order doesn't matter.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22277_, 35);
	}
}
