/*
 * Declares every newthing block in one deferred register. Each block has a lowercase registry name
 * paired with a constructor that takes BlockBehaviour.Properties. The holders resolve only after
 * REGISTRY has been added to the mod event bus and block registration has run, and reading one
 * earlier fails. Other classes, such as the block-entity register, hold these holders rather than
 * block instances, so the order of declarations does not decide when blocks are built.
 */
package net.mcreator.newthing.init;

import java.util.function.Function;

import net.mcreator.newthing.block.BleuBlockBlock;
import net.mcreator.newthing.block.BleuCheeseBlock;
import net.mcreator.newthing.block.CheeseBlock;
import net.mcreator.newthing.block.CheeseBrickSlabBlock;
import net.mcreator.newthing.block.CheeseBrickStairsBlock;
import net.mcreator.newthing.block.CheeseBrickWallBlock;
import net.mcreator.newthing.block.CheeseBricksBlock;
import net.mcreator.newthing.block.CheesestickStackBlock;
import net.mcreator.newthing.block.CheeseworldPortalBlock;
import net.mcreator.newthing.block.CheesingIvyBlock;
import net.mcreator.newthing.block.CheesyStovetopBlock;
import net.mcreator.newthing.block.HotCheeseBlock;
import net.mcreator.newthing.block.HotCheeseBrickSlabBlock;
import net.mcreator.newthing.block.HotCheeseBrickStairsBlock;
import net.mcreator.newthing.block.HotCheeseBrickWallBlock;
import net.mcreator.newthing.block.HotCheeseBricksBlock;
import net.mcreator.newthing.block.LactaidOreBlock;
import net.mcreator.newthing.block.MoldyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewthingModBlocks {
	/**
	 * registerBlock builds the Properties that each constructor below receives, and a duplicate
	 * name is rejected at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newthing");
	/**
	 * Each constructor reference receives those Properties and layers its own sound and strength
	 * on them, as the block classes show.
	 */
	public static final DeferredBlock<Block> CHEESE = register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> CHEESEWORLD_PORTAL = register("cheeseworld_portal", CheeseworldPortalBlock::new);
	public static final DeferredBlock<Block> BLEU_CHEESE = register("bleu_cheese", BleuCheeseBlock::new);
	public static final DeferredBlock<Block> MOLDY_ORE = register("moldy_ore", MoldyOreBlock::new);
	public static final DeferredBlock<Block> HOT_CHEESE = register("hot_cheese", HotCheeseBlock::new);
	public static final DeferredBlock<Block> LACTAID_ORE = register("lactaid_ore", LactaidOreBlock::new);
	public static final DeferredBlock<Block> CHEESESTICK_STACK = register("cheesestick_stack", CheesestickStackBlock::new);
	/**
	 * NewthingModBlockEntities binds the stovetop block entity type to this holder, so renaming or
	 * removing it breaks that registration too.
	 */
	public static final DeferredBlock<Block> CHEESY_STOVETOP = register("cheesy_stovetop", CheesyStovetopBlock::new);
	public static final DeferredBlock<Block> CHEESE_BRICKS = register("cheese_bricks", CheeseBricksBlock::new);
	public static final DeferredBlock<Block> HOT_CHEESE_BRICKS = register("hot_cheese_bricks", HotCheeseBricksBlock::new);
	/**
	 * The slab, stairs and wall variants reuse the mud-brick sound and 0.8/4 strength of the plain
	 * cheese bricks.
	 */
	public static final DeferredBlock<Block> CHEESE_BRICK_SLAB = register("cheese_brick_slab", CheeseBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHEESE_BRICK_STAIRS = register("cheese_brick_stairs", CheeseBrickStairsBlock::new);
	public static final DeferredBlock<Block> HOT_CHEESE_BRICK_SLAB = register("hot_cheese_brick_slab", HotCheeseBrickSlabBlock::new);
	public static final DeferredBlock<Block> HOT_CHEESE_BRICK_STAIRS = register("hot_cheese_brick_stairs", HotCheeseBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHEESING_IVY = register("cheesing_ivy", CheesingIvyBlock::new);
	public static final DeferredBlock<Block> BLEU_BLOCK = register("bleu_block", BleuBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_BRICK_WALL = register("cheese_brick_wall", CheeseBrickWallBlock::new);
	public static final DeferredBlock<Block> HOT_CHEESE_BRICK_WALL = register("hot_cheese_brick_wall", HotCheeseBrickWallBlock::new);

	/**
	 * Generic over B so a caller could keep a typed DeferredBlock, though every field here is
	 * declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
