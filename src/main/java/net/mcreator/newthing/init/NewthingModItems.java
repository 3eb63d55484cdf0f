/*
 * Declares every item of the newthing namespace as a deferred entry in one shared item register,
 * which builds them when the registries are filled rather than when this class loads. Plain items
 * go through register with their own constructor, and spawn eggs also go through register, each
 * wrapping an entity type from NewthingModEntities. Block items go through block, which reuses the
 * block's registry path and wraps the block from NewthingModBlocks. Each public field is a
 * DeferredItem handle whose get() returns the item only after registration has run, and none of
 * the entries exist until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.newthing.init;

import java.util.function.Function;

import net.mcreator.newthing.item.BleuArmorItem;
import net.mcreator.newthing.item.BleuAxeItem;
import net.mcreator.newthing.item.BleuIngotItem;
import net.mcreator.newthing.item.BleuPickaxeItem;
import net.mcreator.newthing.item.BleuShovelItem;
import net.mcreator.newthing.item.BleuSwordItem;
import net.mcreator.newthing.item.CheeseAxeItem;
import net.mcreator.newthing.item.CheesePickaxeItem;
import net.mcreator.newthing.item.CheeseShovelItem;
import net.mcreator.newthing.item.CheeseSwordItem;
import net.mcreator.newthing.item.CheesesliceItem;
import net.mcreator.newthing.item.CheesestickItem;
import net.mcreator.newthing.item.CheesestickPackItem;
import net.mcreator.newthing.item.CheeseworldItem;
import net.mcreator.newthing.item.CookedBleuSteakItem;
import net.mcreator.newthing.item.HotCheesestickItem;
import net.mcreator.newthing.item.LactoseItem;
import net.mcreator.newthing.item.MoldySteakItem;
import net.mcreator.newthing.item.Musicdisc23Item;
import net.mcreator.newthing.item.SpecialCheeseDustItem;
import net.mcreator.newthing.item.THEcheesestickItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewthingModItems {
	/**
	 * Must stay the first field: static fields initialise in declaration order, and every register
	 * or block call below reads REGISTRY, so moving it lower would make those calls fail with a
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newthing");
	/**
	 * Block items take their id from the block, so this entry is registered under the same path as
	 * NewthingModBlocks.CHEESE, and renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> CHEESE = block(NewthingModBlocks.CHEESE);
	public static final DeferredItem<Item> CHEESEWORLD = register("cheeseworld", CheeseworldItem::new);
	public static final DeferredItem<Item> CHEESESLICE = register("cheeseslice", CheesesliceItem::new);
	public static final DeferredItem<Item> BLEU_CHEESE = block(NewthingModBlocks.BLEU_CHEESE);
	public static final DeferredItem<Item> MOLDY_ORE = block(NewthingModBlocks.MOLDY_ORE);
	public static final DeferredItem<Item> CHEESESTICK = register("cheesestick", CheesestickItem::new);
	public static final DeferredItem<Item> CHEESE_PICKAXE = register("cheese_pickaxe", CheesePickaxeItem::new);
	public static final DeferredItem<Item> CHEESE_SWORD = register("cheese_sword", CheeseSwordItem::new);
	public static final DeferredItem<Item> CHEESE_AXE = register("cheese_axe", CheeseAxeItem::new);
	public static final DeferredItem<Item> CHEESE_SHOVEL = register("cheese_shovel", CheeseShovelItem::new);
	/**
	 * The entity type is read inside the lambda, so NewthingModEntities.RAT.get() runs only when
	 * the register builds the item, not when this field is initialised; the other three spawn eggs
	 * follow the same pattern.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = register("rat_spawn_egg",
			prop -> new SpawnEggItem(NewthingModEntities.RAT.get(), prop));
	public static final DeferredItem<Item> HOT_CHEESE = block(NewthingModBlocks.HOT_CHEESE);
	public static final DeferredItem<Item> LACTOSE = register("lactose", LactoseItem::new);
	public static final DeferredItem<Item> LACTAID_ORE = block(NewthingModBlocks.LACTAID_ORE);
	public static final DeferredItem<Item> CHEESESTICK_STACK = block(NewthingModBlocks.CHEESESTICK_STACK);
	public static final DeferredItem<Item> WANDERING_CHEESEMAN_SPAWN_EGG = register("wandering_cheeseman_spawn_egg",
			prop -> new SpawnEggItem(NewthingModEntities.WANDERING_CHEESEMAN.get(), prop));
	public static final DeferredItem<Item> CHEESESTICK_PACK = register("cheesestick_pack", CheesestickPackItem::new);
	public static final DeferredItem<Item> CHEESY_STOVETOP = block(NewthingModBlocks.CHEESY_STOVETOP);
	public static final DeferredItem<Item> CHEESE_BRICKS = block(NewthingModBlocks.CHEESE_BRICKS);
	public static final DeferredItem<Item> BLEU_INGOT = register("bleu_ingot", BleuIngotItem::new);
	public static final DeferredItem<Item> HOT_CHEESE_BRICKS = block(NewthingModBlocks.HOT_CHEESE_BRICKS);
	public static final DeferredItem<Item> BLEU_PICKAXE = register("bleu_pickaxe", BleuPickaxeItem::new);
	public static final DeferredItem<Item> BLEU_SWORD = register("bleu_sword", BleuSwordItem::new);
	public static final DeferredItem<Item> BLEU_AXE = register("bleu_axe", BleuAxeItem::new);
	public static final DeferredItem<Item> BLEU_SHOVEL = register("bleu_shovel", BleuShovelItem::new);
	public static final DeferredItem<Item> CHEESE_BRICK_SLAB = block(NewthingModBlocks.CHEESE_BRICK_SLAB);
	public static final DeferredItem<Item> CHEESE_BRICK_STAIRS = block(NewthingModBlocks.CHEESE_BRICK_STAIRS);
	public static final DeferredItem<Item> HOT_CHEESE_BRICK_SLAB = block(NewthingModBlocks.HOT_CHEESE_BRICK_SLAB);
	public static final DeferredItem<Item> HOT_CHEESE_BRICK_STAIRS = block(NewthingModBlocks.HOT_CHEESE_BRICK_STAIRS);
	public static final DeferredItem<Item> BURNT_CRISPMAN_SPAWN_EGG = register("burnt_crispman_spawn_egg",
			prop -> new SpawnEggItem(NewthingModEntities.BURNT_CRISPMAN.get(), prop));
	/**
	 * Each armor piece is a nested class of BleuArmorItem, passed as a constructor reference just
	 * like the plain items.
	 */
	public static final DeferredItem<Item> BLEU_ARMOR_HELMET = register("bleu_armor_helmet", BleuArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLEU_ARMOR_CHESTPLATE = register("bleu_armor_chestplate",
			BleuArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLEU_ARMOR_LEGGINGS = register("bleu_armor_leggings",
			BleuArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLEU_ARMOR_BOOTS = register("bleu_armor_boots", BleuArmorItem.Boots::new);
	public static final DeferredItem<Item> HOT_CHEESESTICK = register("hot_cheesestick", HotCheesestickItem::new);
	public static final DeferredItem<Item> MOOOOLDED_COW_SPAWN_EGG = register("moooolded_cow_spawn_egg",
			prop -> new SpawnEggItem(NewthingModEntities.MOOOOLDED_COW.get(), prop));
	public static final DeferredItem<Item> MOLDY_STEAK = register("moldy_steak", MoldySteakItem::new);
	public static final DeferredItem<Item> COOKED_BLEU_STEAK = register("cooked_bleu_steak", CookedBleuSteakItem::new);
	public static final DeferredItem<Item> CHEESING_IVY = block(NewthingModBlocks.CHEESING_IVY);
	public static final DeferredItem<Item> MUSICDISC_23 = register("musicdisc_23", Musicdisc23Item::new);
	public static final DeferredItem<Item> SPECIAL_CHEESE_DUST = register("special_cheese_dust",
			SpecialCheeseDustItem::new);
	/**
	 * Registered under the path th_echeesestick, which is the id that recipes, loot tables and
	 * commands must use; the field name has no effect on it.
	 */
	public static final DeferredItem<Item> THE_CHEESESTICK = register("th_echeesestick", THEcheesestickItem::new);
	public static final DeferredItem<Item> BLEU_BLOCK = block(NewthingModBlocks.BLEU_BLOCK);
	public static final DeferredItem<Item> CHEESE_BRICK_WALL = block(NewthingModBlocks.CHEESE_BRICK_WALL);
	public static final DeferredItem<Item> HOT_CHEESE_BRICK_WALL = block(NewthingModBlocks.HOT_CHEESE_BRICK_WALL);

	/**
	 * Registers one item under newthing:name, and supplier receives the Item.Properties given here
	 * and builds the item from them when the item registry is filled. A DeferredRegister rejects a
	 * second entry with the same name, so each name passed in must be unique.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no properties beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem that places the given block, named after it: a block holder with id
	 * newthing:x yields the item newthing:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available on the holder before the block exists, but block.get() stays inside
		// the lambda because the block is only created when the block registry is filled, which
		// happens before items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
