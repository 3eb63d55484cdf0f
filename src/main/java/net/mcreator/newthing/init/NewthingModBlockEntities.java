/*
 * Registers the cheesy stovetop's block entity type under the newthing namespace and exposes its
 * inventory to item-handling code. The deferred register creates the type lazily and binds it to
 * the stovetop block. During capability registration, each query wraps the block entity in a
 * SidedInvWrapper, so item transfer through a face sees only the slots that face allows.
 */
package net.mcreator.newthing.init;

import net.mcreator.newthing.block.entity.CheesyStovetopBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewthingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "newthing");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheesyStovetopBlockEntity>> CHEESY_STOVETOP = register("cheesy_stovetop", NewthingModBlocks.CHEESY_STOVETOP, CheesyStovetopBlockEntity::new);

	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The double cast through DeferredHolder<?, ?> retypes the holder, because the raw
		// BlockEntityType constructor leaves its type parameter unchecked.
		return (DeferredHolder<BlockEntityType<?>, BlockEntityType<T>>) (DeferredHolder<?, ?>) REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built on every lookup, for the side being queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEESY_STOVETOP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
