/*
 * Tests the mob after loading the mod. It checks the attack attribute stored for its type and its
 * ground spawn placement. It also checks that its spawn egg creates it, that the spawn-packet
 * route builds it with the registered type, and that its renderer's texture exists as a resource.
 * Finally, a landed hit must leave nausea on the target.
 */
package net.mcreator.pandoraluckyblock;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.pandoraluckyblock.entity.NauseaZombieEntity;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModEntities;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.PlayMessages;

public class NauseaZombieTest {
	@Test
	public void theZombieIsRegisteredSpawnedAndRendered() throws Exception {
		ModLauncher.load();
		EntityType<NauseaZombieEntity> type = PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get();
		// The delta of 0 demands exactly 3.
		assertEquals(3, ModLauncher.ATTRIBUTES.attributes.get(type).m_22253_(Attributes.f_22281_), 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		EntityType<?> eggType = ((ForgeSpawnEggItem) PandoraLuckyBlockModItems.NAUSEA_ZOMBIE_SPAWN_EGG.get()).getDefaultType();
		// The egg's default type must create this entity class.
		assertTrue(eggType.m_20615_(new Level()) instanceof NauseaZombieEntity);
		// Builds the entity through Forge's client spawn route. The check that follows proves it
		// reports the registered type.
		NauseaZombieEntity zombie = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		assertSame(type, zombie.m_6095_());
		@SuppressWarnings("unchecked")
		ResourceLocation texture = ((EntityRendererProvider<NauseaZombieEntity>) ModLauncher.RENDERERS.renderers.get(type))
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(zombie);
		// The location maps straight to /assets/<namespace>/<path> on the test classpath, so the
		// path must already include its folders and file extension.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void aHitGivesTheTargetNausea() throws Exception {
		ModLauncher.load();
		// Another zombie serves as the target because it is a LivingEntity.
		NauseaZombieEntity zombie = PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get().m_20615_(new Level());
		NauseaZombieEntity target = PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get().m_20615_(new Level());
		// The hit must land (true), since only a landed hit applies the effect.
		assertTrue(zombie.m_7327_(target));
		assertTrue(target.m_21023_(MobEffects.f_19604_));
	}
}
