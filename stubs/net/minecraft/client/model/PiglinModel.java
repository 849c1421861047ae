// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PiglinModel<T> {
	/**
	 * Ignores root; the real model builds its parts from it.
	 */
	public PiglinModel(ModelPart root) {
	}
}
