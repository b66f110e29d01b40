/*
 * Registers four block entity types through one deferred register and, on the client, attaches
 * renderers to three of them. Each type's supplier builds the type against the matching block from
 * TerramityModBlocks, so that block must already be registered when the supplier runs; the
 * deferred register delays the supplier until the registry event. ClientSideHandler listens on the
 * mod bus in the client distribution and maps the hexing circle, slot machine and warp tornado
 * types to their renderers. The cardboard box type gets no renderer here.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.block.entity.CardboardBoxBlockEntity;
import net.mcreator.terramity.block.entity.HexingCircleTileEntity;
import net.mcreator.terramity.block.entity.SlotMachineTileEntity;
import net.mcreator.terramity.block.entity.WarpTornadoTileEntity;
import net.mcreator.terramity.block.renderer.HexingCircleTileRenderer;
import net.mcreator.terramity.block.renderer.SlotMachineTileRenderer;
import net.mcreator.terramity.block.renderer.WarpTornadoTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModBlockEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the block
	 * entity type registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TerramityMod.MODID);
	/**
	 * The type lists only the cardboard box block as a valid holder, and the builder is finished
	 * with null as its m_58966_ argument.
	 */
	public static final RegistryObject<BlockEntityType<CardboardBoxBlockEntity>> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
			() -> BlockEntityType.Builder.m_155273_(CardboardBoxBlockEntity::new, TerramityModBlocks.CARDBOARD_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HexingCircleTileEntity>> HEXING_CIRCLE = REGISTRY.register("hexing_circle",
			() -> BlockEntityType.Builder.m_155273_(HexingCircleTileEntity::new, TerramityModBlocks.HEXING_CIRCLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlotMachineTileEntity>> SLOT_MACHINE = REGISTRY.register("slot_machine",
			() -> BlockEntityType.Builder.m_155273_(SlotMachineTileEntity::new, TerramityModBlocks.SLOT_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarpTornadoTileEntity>> WARP_TORNADO = REGISTRY.register("warp_tornado",
			() -> BlockEntityType.Builder.m_155273_(WarpTornadoTileEntity::new, TerramityModBlocks.WARP_TORNADO.get()).m_58966_(null));

	/**
	 * The client value keeps this handler, and the renderer classes it names, off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(HEXING_CIRCLE.get(), context -> new HexingCircleTileRenderer());
			event.registerBlockEntityRenderer(SLOT_MACHINE.get(), context -> new SlotMachineTileRenderer());
			event.registerBlockEntityRenderer(WARP_TORNADO.get(), context -> new WarpTornadoTileRenderer());
		}
	}
}
