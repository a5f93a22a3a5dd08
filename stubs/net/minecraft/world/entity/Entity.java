// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	/**
	 * Providers are added straight to this public list here, whereas Forge attaches them through
	 * AttachCapabilitiesEvent.
	 */
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return providers.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
