package net.mcreator.reignofcore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Plain fluid type: no property is set beyond NeoForge's defaults.
 */
public class FluxiteFluidType extends FluidType {
	public FluxiteFluidType() {
		super(FluidType.Properties.create());
	}
}
