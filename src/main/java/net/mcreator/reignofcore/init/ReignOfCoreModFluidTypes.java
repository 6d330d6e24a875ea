/*
 * Declares the fluxite fluid type in a deferred register under the reign_of_core namespace.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.fluid.types.FluxiteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ReignOfCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "reign_of_core");
	/**
	 * The supplier runs only at registration time, which builds FluxiteFluidType then and gives it
	 * the id reign_of_core:fluxite.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUXITE_TYPE = REGISTRY.register("fluxite", () -> new FluxiteFluidType());
}
