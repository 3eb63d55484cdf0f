/*
 * JUnit tests that load the mod once via Launcher, then build a fresh overworld level and player
 * before each test. They drive the mod's blocks, items, mobs, menus and renderers through ordinary
 * game calls and check the resulting world state.
 */
package net.mcreator.newthing;

import static net.mcreator.newthing.init.NewthingModBlocks.CHEESE;
import static net.mcreator.newthing.init.NewthingModEntities.*;
import static net.mcreator.newthing.init.NewthingModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.newthing.block.*;
import net.mcreator.newthing.block.entity.*;
import net.mcreator.newthing.client.renderer.*;
import net.mcreator.newthing.entity.*;
import net.mcreator.newthing.init.*;
import net.mcreator.newthing.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import standin.*;

class NewthingModTest {
	/**
	 * ORIGIN is where test blocks go, and ABOVE is the block directly on top of it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void world() {
		// Both dimensions are created so the portal has a destination to send entities to.
		level = new MinecraftServer(List.of(Level.OVERWORLD, CheeseworldPortalBlock.CHEESEWORLD)).getLevel(Level.OVERWORLD);
		player = new Player(level);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y) {
		// Spawns with reason SPAWN_ITEM_USE, so the cheeseman's NATURAL-only check does not fire
		// here.
		T entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, y, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static List<Object> contents(ItemStack stack) {
		// Item and count packed as a list so one assertEquals compares both.
		return List.of(stack.getItem(), stack.getCount());
	}

	@Test
	void startRegistersTheModAndFillsTheVanillaTabs() {
		// Entry counts per registry, in the order of Launcher.REGISTRIES.
		assertEquals(List.of(1, 18, 5, 45, 1, 2, 1, 2, 0), Launcher.REGISTRIES.stream().map(key -> BuiltInRegistries.of(key).entries().size()).toList());
		assertInstanceOf(CheeseBlock.class, CHEESE.get());
		// Item counts per creative tab, in the order of Launcher.TABS.
		assertEquals(List.of(9, 6, 1, 10, 5, 7, 3, 4, 0), Launcher.TABS.stream().map(tab -> Launcher.tab(tab, false).size()).toList());
		assertEquals(List.of(LACTOSE.get(), BLEU_INGOT.get(), SPECIAL_CHEESE_DUST.get()), Launcher.tab(CreativeModeTabs.INGREDIENTS, false));
		assertEquals(List.of(MUSICDISC_23.get()), Launcher.tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void boneMealOnCheeseSpreadsIvyOnTheFloorAroundIt() {
		BlockState cheese = CHEESE.get().defaultBlockState();
		// Fills a 7×7 cheese floor at y 0, with x and z from -3 to 3. i / 7 - 3 gives x and i % 7
		// - 3 gives z, so i = 48 gives (3, 0, 3).
		for (int i = 0; i < 49; i++)
			level.setBlock(new BlockPos(i / 7 - 3, 0, i % 7 - 3), cheese, 3);
		BonemealableBlock block = (BonemealableBlock) cheese.getBlock();
		// A null random is passed because these cheese methods never read it.
		assertTrue(block.isValidBonemealTarget(level, ORIGIN, cheese) && block.isBonemealSuccess(level, null, ORIGIN, cheese));
		block.performBonemeal(level, null, ORIGIN, cheese);
		int ivy = 0;
		// Scans an 11×11×5 box, 605 = 11 × 11 × 5, with x and z from -5 to 5 and y from -1 to 3.
		// For example, i = 130 gives (4, 0, -5).
		for (int i = 0; i < 605; i++) {
			int x = i % 11 - 5, y = i / 121 - 1, z = i / 11 % 11 - 5;
			// floor marks the 7×7 footprint of the cheese placed above.
			boolean floor = Math.abs(x) < 4 && Math.abs(z) < 4;
			Block found = level.getBlockState(new BlockPos(x, y, z)).getBlock();
			// Ivy may appear only at y 1 above the floor. Every other position must be cheese on
			// the floor or air.
			if (floor && y == 1 && found == NewthingModBlocks.CHEESING_IVY.get())
				ivy++;
			else
				assertEquals(floor && y == 0 ? cheese.getBlock() : Blocks.AIR, found);
		}
		// The ivy count may vary but must stay between 1 and 4.
		assertTrue(ivy >= 1 && ivy <= 4);
	}

	@Test
	void giveTradesNineSlicesForAGoldBlockOnlyWithNineInTheFirstSlot() {
		// Runs with 8 and then 9 slices in inventory slot 0, the held slot, and rebuilds the world
		// each round.
		for (int held = 8; held <= 9; held++) {
			world();
			player.getInventory().setItem(0, new ItemStack(CHEESESLICE.get(), held));
			spawn(WANDERING_CHEESEMAN.get(), 0, 0).interact(player, MAIN_HAND);
			Slot own = ((CheesemanMenu) player.containerMenu).getSlots().get(0);
			// Both rounds put 9 slices in the cheeseman's slot, so only the player's count differs
			// between them.
			own.set(new ItemStack(CHEESESLICE.get(), 9));
			Minecraft minecraft = new Minecraft();
			minecraft.gameMode = new MultiPlayerGameMode(player);
			// Builds the registered screen for the open menu and presses its Give button, taking
			// the same path as a real click.
			Screen screen = ((MenuScreens.ScreenConstructor) Launcher.SCREENS.screens.get(NewthingModMenus.CHEESEMAN_MENU.get())).create(player.containerMenu, null, null);
			screen.init(minecraft, 0, 0);
			((Button) screen.children().get(0)).onPress();
			// With 9 slices the hand becomes one gold block. With 8 it stays at 8 slices.
			assertEquals(held == 9 ? List.of(Blocks.GOLD_BLOCK.asItem(), 1) : List.of(CHEESESLICE.get(), 8), contents(player.getItemInHand(MAIN_HAND)));
			// The menu slot is emptied only when the trade goes through.
			assertEquals(held == 9 ? 0 : 9, own.getItem().getCount());
		}
	}

	@Test
	void naturalSpawnsBelowSixtyAreRemovedAndEggSpawnsStay() {
		// Tries every spawn reason at y 59 and at y 60.
		for (int y = 59; y <= 60; y++)
			for (EntitySpawnReason reason : EntitySpawnReason.values()) {
				Mob cheeseman = spawn(WANDERING_CHEESEMAN.get(), 0, y);
				cheeseman.finalizeSpawn(level, null, reason, null);
				// Only a NATURAL spawn below 60 is removed.
				assertEquals(y < 60 && reason == EntitySpawnReason.NATURAL, cheeseman.isRemoved());
			}
	}

	@Test
	void stovetopOpensItsMenuAndMovesItemsThroughItsFaces() {
		level.setBlock(ORIGIN, NewthingModBlocks.CHEESY_STOVETOP.get().defaultBlockState(), 3);
		Container stovetop = (Container) level.getBlockEntity(ORIGIN);
		// The hit location and face are null because useWithoutItem only reads the position.
		level.getBlockState(ORIGIN).useWithoutItem(level, player, new BlockHitResult(null, null, ORIGIN, false));
		// Menu slot 8 must use the block entity itself as its container.
		assertSame(stovetop, ((CheesyStovetopMenu) player.containerMenu).getSlots().get(8).container);
		// NORTH is arbitrary, since every face exposes every slot.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, ORIGIN, Direction.NORTH);
		// insertItem returns what did not fit, which is empty when all 5 fit.
		assertTrue(handler.insertItem(4, new ItemStack(CHEESESLICE.get(), 5), false).isEmpty());
		assertEquals(5, stovetop.getItem(4).getCount());
		// Asks for up to 64 and receives only the 5 present.
		assertEquals(5, handler.extractItem(4, 64, false).getCount());
		assertTrue(stovetop.getItem(4).isEmpty());
	}

	@Test
	void stovetopKeepsItsItemsThroughSaveAndLoad() {
		// State and lookup provider are passed as null; plain items need neither for this round
		// trip.
		CheesyStovetopBlockEntity stovetop = new CheesyStovetopBlockEntity(ORIGIN, null), loaded = new CheesyStovetopBlockEntity(ORIGIN, null);
		stovetop.setItem(2, new ItemStack(CHEESESTICK.get(), 3));
		// Save to NBT, then load that tag into a second entity.
		loaded.loadWithComponents(stovetop.saveWithoutMetadata(null), null);
		assertEquals(List.of(CHEESESTICK.get(), 3), contents(loaded.getItem(2)));
	}

	@Test
	void swingingAPackEmptiesItIntoCheesesticks() {
		ItemStack pack = new ItemStack(CHEESESTICK_PACK.get());
		// Damage 5 out of the pack's 12 durability.
		pack.setDamageValue(5);
		player.setItemInHand(MAIN_HAND, pack);
		player.swing(MAIN_HAND);
		// The pack stack itself ends up empty.
		assertTrue(pack.isEmpty());
		assertEquals(List.of(CHEESESTICK.get(), 4), contents(player.getItemInHand(MAIN_HAND)));
	}

	@Test
	void theCheesestickThrowsAmmoThatHurtsWhatItHits() {
		// A yaw of -90 faces +x, so the ammo must fly along x with no z motion.
		player.setYRot(-90);
		THE_CHEESESTICK.get().use(level, player, MAIN_HAND);
		Entity ammo = level.getAllEntities().get(0);
		assertTrue(ammo instanceof CheesestickammoEntity && ammo.getDeltaMovement().x() > 1 && Math.abs(ammo.getDeltaMovement().z()) < 1e-9);
		// The rat stands 1.5 blocks ahead, so one tick of the fast projectile reaches it.
		LivingEntity rat = spawn(RAT.get(), 1.5, 0);
		ammo.tick();
		// 8 health minus 2 damage.
		assertEquals(6, rat.getHealth());
		// The ammo is gone after the hit, leaving only the rat.
		assertEquals(List.of(rat), level.getAllEntities());
	}

	@Test
	void igniterLightsAPortalThatTakesEntitiesBetweenTheWorlds() {
		level.setBlock(ORIGIN, CHEESE.get().defaultBlockState(), 3);
		level.setBlock(ABOVE, CHEESE.get().defaultBlockState(), 3);
		// Clicking the top of ORIGIN fails because ABOVE fills that space. Clicking the top of
		// ABOVE places the portal at y 2.
		for (BlockPos clicked : List.of(ORIGIN, ABOVE))
			CHEESEWORLD.get().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, clicked, false)));
		BlockState portal = level.getBlockState(new BlockPos(0, 2, 0));
		assertEquals(List.of(CHEESE.get(), NewthingModBlocks.CHEESEWORLD_PORTAL.get()), List.of(level.getBlockState(ABOVE).getBlock(), portal.getBlock()));
		Entity cow = spawn(MOOOOLDED_COW.get(), 0, 2);
		// The first pass must move the cow to the cheeseworld and the second back to the
		// overworld, with y staying 2 both times.
		for (ServerLevel expected : List.of(level.getServer().getLevel(CheeseworldPortalBlock.CHEESEWORLD), level)) {
			portal.entityInside(cow.level(), null, cow, null);
			assertEquals(List.of(cow), expected.getAllEntities());
			assertEquals(2, cow.getY());
		}
	}

	@Test
	void renderersDrawEveryMobAndScaleTheCowByItsAge() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each type must have a renderer, and each living one must spawn with health above 0.
		for (EntityType<?> type : List.of(RAT.get(), WANDERING_CHEESEMAN.get(), CHEESESTICKAMMO.get(), BURNT_CRISPMAN.get(), MOOOOLDED_COW.get())) {
			assertNotNull(Launcher.RENDERERS.renderers.get(type).create(context));
			assertTrue(!(spawn(type, 0, 0) instanceof LivingEntity mob) || mob.getHealth() > 0);
		}
		// The cow renderer is checked separately for scaling and texture.
		MooooldedCowRenderer renderer = (MooooldedCowRenderer) Launcher.RENDERERS.renderers.get(MOOOOLDED_COW.get()).create(context);
		for (boolean baby : new boolean[] {false, true}) {
			MooooldedCowEntity cow = spawn(MOOOOLDED_COW.get(), 0, 0);
			cow.setBaby(baby);
			var state = renderer.createRenderState();
			renderer.extractRenderState(cow, state, 0);
			PoseStack pose = new PoseStack();
			renderer.render(state, pose, null, 0);
			// Baby cows render at half scale and adults at full scale.
			assertEquals(baby ? 0.5f : 1f, pose.scaleX);
			// The texture id maps newthing:path to /assets/newthing/path on the classpath, which
			// must exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(state).toString().replace(":", "/")));
		}
		// Exactly the two menu screens are registered.
		assertEquals(2, Launcher.SCREENS.screens.size());
	}

	@Test
	void bleuArmorLeggingsUseLayerTwoAndTheOtherPiecesLayerOne() {
		// Leggings use armor layer 2, and the other three pieces use layer 1.
		Map.of(BLEU_ARMOR_HELMET, 1, BLEU_ARMOR_CHESTPLATE, 1, BLEU_ARMOR_LEGGINGS, 2, BLEU_ARMOR_BOOTS, 1).forEach((piece, layer) -> {
			// The texture lookup is called with null arguments, so it must not depend on the
			// wearer, stack or slot.
			String texture = Launcher.CLIENT_EXTENSIONS.items.get(piece.get()).getArmorTexture(null, null, null, null).toString();
			assertEquals("newthing:textures/models/armor/moldarmor_layer_" + layer + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		});
	}
}
