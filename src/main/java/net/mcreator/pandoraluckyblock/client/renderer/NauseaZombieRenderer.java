/*
 * Draws the nausea zombie entity with a PiglinModel built from a vanilla model layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.pandoraluckyblock.client.renderer;

import net.mcreator.pandoraluckyblock.entity.NauseaZombieEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NauseaZombieRenderer extends MobRenderer<NauseaZombieEntity, PiglinModel<NauseaZombieEntity>> {
	public NauseaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<NauseaZombieEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NauseaZombieEntity entity) {
		// Every instance gets this same texture whatever its state, and the path resolves inside
		// the pandora_lucky_block namespace.
		return ResourceLocation.parse("pandora_lucky_block:textures/entities/steve.png");
	}
}
