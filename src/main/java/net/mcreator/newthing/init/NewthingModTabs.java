/*
 * Adds the mod's blocks and items to vanilla creative tabs each time one of those tabs has its
 * contents built. The event arrives once per tab, so the else-if chain takes at most one branch,
 * chosen by comparing the tab key. accept appends entries in call order, which becomes their
 * display order in that tab. Blocks are added through asItem(), which resolves to the BlockItem
 * registered in NewthingModItems, while the other entries come straight from their item handles.
 */
package net.mcreator.newthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewthingModTabs {
	/**
	 * Register for creative tabs owned by the newthing namespace; the handler below fills only
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"newthing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same key
		// always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewthingModBlocks.CHEESE.get().asItem());
			tabData.accept(NewthingModBlocks.BLEU_CHEESE.get().asItem());
			tabData.accept(NewthingModBlocks.MOLDY_ORE.get().asItem());
			tabData.accept(NewthingModBlocks.HOT_CHEESE.get().asItem());
			tabData.accept(NewthingModBlocks.LACTAID_ORE.get().asItem());
			tabData.accept(NewthingModBlocks.CHEESING_IVY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewthingModItems.CHEESEWORLD.get());
			tabData.accept(NewthingModItems.CHEESE_PICKAXE.get());
			tabData.accept(NewthingModItems.CHEESE_SWORD.get());
			tabData.accept(NewthingModItems.CHEESE_AXE.get());
			tabData.accept(NewthingModItems.CHEESE_SHOVEL.get());
			tabData.accept(NewthingModItems.BLEU_PICKAXE.get());
			tabData.accept(NewthingModItems.BLEU_SWORD.get());
			tabData.accept(NewthingModItems.BLEU_AXE.get());
			tabData.accept(NewthingModItems.BLEU_SHOVEL.get());
			// The disc is listed here for every player and is listed again under operator blocks
			// for players with permission.
			tabData.accept(NewthingModItems.MUSICDISC_23.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewthingModItems.CHEESESLICE.get());
			tabData.accept(NewthingModItems.CHEESESTICK.get());
			// The cheesestick stack is a placed block, so it is reached through its block's
			// asItem() rather than an item handle like its neighbours.
			tabData.accept(NewthingModBlocks.CHEESESTICK_STACK.get().asItem());
			tabData.accept(NewthingModItems.CHEESESTICK_PACK.get());
			tabData.accept(NewthingModItems.HOT_CHEESESTICK.get());
			tabData.accept(NewthingModItems.MOLDY_STEAK.get());
			tabData.accept(NewthingModItems.COOKED_BLEU_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewthingModItems.RAT_SPAWN_EGG.get());
			tabData.accept(NewthingModItems.WANDERING_CHEESEMAN_SPAWN_EGG.get());
			tabData.accept(NewthingModItems.BURNT_CRISPMAN_SPAWN_EGG.get());
			tabData.accept(NewthingModItems.MOOOOLDED_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewthingModItems.LACTOSE.get());
			tabData.accept(NewthingModItems.BLEU_INGOT.get());
			tabData.accept(NewthingModItems.SPECIAL_CHEESE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NewthingModBlocks.CHEESY_STOVETOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewthingModBlocks.CHEESE_BRICKS.get().asItem());
			tabData.accept(NewthingModBlocks.HOT_CHEESE_BRICKS.get().asItem());
			tabData.accept(NewthingModBlocks.CHEESE_BRICK_SLAB.get().asItem());
			tabData.accept(NewthingModBlocks.CHEESE_BRICK_STAIRS.get().asItem());
			tabData.accept(NewthingModBlocks.HOT_CHEESE_BRICK_SLAB.get().asItem());
			tabData.accept(NewthingModBlocks.HOT_CHEESE_BRICK_STAIRS.get().asItem());
			tabData.accept(NewthingModBlocks.BLEU_BLOCK.get().asItem());
			tabData.accept(NewthingModBlocks.CHEESE_BRICK_WALL.get().asItem());
			tabData.accept(NewthingModBlocks.HOT_CHEESE_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewthingModItems.BLEU_ARMOR_HELMET.get());
			tabData.accept(NewthingModItems.BLEU_ARMOR_CHESTPLATE.get());
			tabData.accept(NewthingModItems.BLEU_ARMOR_LEGGINGS.get());
			tabData.accept(NewthingModItems.BLEU_ARMOR_BOOTS.get());
			tabData.accept(NewthingModItems.THE_CHEESESTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(NewthingModItems.MUSICDISC_23.get());
		}
	}
}
