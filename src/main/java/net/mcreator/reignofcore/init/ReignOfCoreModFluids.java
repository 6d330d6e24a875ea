/*
 * Registers the source and flowing forms of fluxite in a deferred fluid register. On the client
 * only, it puts both on the translucent render layer during client setup. The holders resolve to
 * fluids only after REGISTRY has been attached to the mod event bus and registration has run, so
 * they must not be read before that.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.fluid.FluxiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReignOfCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "reign_of_core");
	/**
	 * Source and flowing variants need separate ids, here reign_of_core:fluxite and
	 * reign_of_core:flowing_fluxite, and each holder yields its own FlowingFluid instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUXITE = REGISTRY.register("fluxite", () -> new FluxiteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUXITE = REGISTRY.register("flowing_fluxite", () -> new FluxiteFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set separately because still and flowing fluxite are distinct Fluid
			// objects. Without both calls, one of the two forms would not be drawn translucently.
			ItemBlockRenderTypes.setRenderLayer(FLUXITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUXITE.get(), RenderType.translucent());
		}
	}
}
