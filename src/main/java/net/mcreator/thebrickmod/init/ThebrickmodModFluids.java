/*
 * Registers the brickluid source and flowing fluids in the vanilla fluid registry and, on the
 * client only, puts both on the translucent render layer. The holders are created when the class
 * loads but resolve only after registration, so clientSetup, which runs later in startup, can call
 * get() on them.
 */
package net.mcreator.thebrickmod.init;

import net.mcreator.thebrickmod.fluid.BrickluidFluid;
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

public class ThebrickmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thebrickmod");
	public static final DeferredHolder<Fluid, FlowingFluid> BRICKLUID = REGISTRY.register("brickluid", () -> new BrickluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BRICKLUID = REGISTRY.register("flowing_brickluid", () -> new BrickluidFluid.Flowing());

	/**
	 * With Dist.CLIENT, this handler is not loaded on a dedicated server, where the client
	 * renderer classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants each need the layer set; without it they stay on the
			// default solid layer.
			ItemBlockRenderTypes.setRenderLayer(BRICKLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRICKLUID.get(), RenderType.translucent());
		}
	}
}
