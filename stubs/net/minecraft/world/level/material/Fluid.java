// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	/**
	 * Creates a new state on each call, whereas Minecraft returns one shared default state.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
