/*
 * JUnit tests that load the mod once, then check registration counts and tab contents, paxel
 * results, the f_19598_ effect from the pure pick, effect removal by tanned flesh, target motion
 * after a pureaxe hit, orbs from broken blocks, pack storage and screen binding. The level and
 * player are instance fields, and JUnit's per-method instances give each test fresh ones.
 */
package net.mcreator.concentratedstonethings;

import static net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.concentratedstonethings.client.gui.*;
import net.mcreator.concentratedstonethings.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ConcentratedstonethingsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every test reads registered objects through get().
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheVanillaTabs() {
		// Expects 8 blocks, 37 items and 2 menu types; adding or removing any registration changes
		// these counts.
		assertEquals(List.of(8, 37, 2), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.MENU_TYPES.entries.size()));
		List<String> tabs = new ArrayList<>();
		StandInLoader.TABS.forEach((tab, items) -> tabs.add(tab.m_135815_() + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		// The exact string also fixes the order of the tabs and of the items within each tab.
		assertEquals("[combat[mining_helmet_helmet], tools_and_utilities[slightly_pick, compact_pick, tightly_pick, greatly_pick, pure_pick, slightly_shovel, compact_shovel, tightly_shovel, greatly_shovel, pure_shovel, miners_pack, miner_pack, focus_rod, tightly_pax, slightlyaxe, compactaxe, tightlyaxe, greatlyaxe, pureaxe, slgihtlypax, compactpax, purepaxreal, greatlypax], ingredients[tanned_leather]]", tabs.toString());
	}

	@Test
	void paxelMinesEveryBlockAtItsLevelsSpeed() {
		BlockState dirt = Blocks.f_50092_.m_49966_();
		// 9f equals TightlyPickItem.TIER's m_6624_; the paxel never reads the null stack.
		assertEquals(9f, TIGHTLY_PAX.get().m_8102_(null, dirt));
		assertTrue(TIGHTLY_PAX.get().m_8096_(dirt) && !TIGHTLY_PICK.get().m_8096_(dirt));
	}

	@Test
	void purePickGivesHasteTwoOnlyWhileSelectedOnTheServer() {
		// Built with true; the test expects no effect on this level even while the pick is
		// selected.
		Player client = new Player(new Level(true));
		PURE_PICK.get().m_6883_(null, level, player, 0, false);
		PURE_PICK.get().m_6883_(null, client.m_9236_(), client, 0, true);
		assertNull(player.m_21124_(f_19598_));
		assertNull(client.m_21124_(f_19598_));
		PURE_PICK.get().m_6883_(null, level, player, 0, true);
		assertEquals(1, player.m_21124_(f_19598_).m_19564_());
	}

	@Test
	void tannedFleshCuresHungerAlone() {
		player.m_7292_(new MobEffectInstance(f_19612_, 600, 0, false, true));
		player.m_7292_(new MobEffectInstance(f_19598_, 600, 0, false, true));
		// Only f_19612_ should go, as TannedFleshPlayerFinishesUsingItemProcedure removes just
		// that effect.
		TANNED_FLESH.get().m_5922_(null, level, player);
		assertNull(player.m_21124_(f_19612_));
		assertNotNull(player.m_21124_(f_19598_));
	}

	@Test
	void pureaxeKnocksTheTargetAlongTheAttackersLook() {
		LivingEntity mob = new LivingEntity(level);
		// At yaw 90, Entity.m_20154_ here gives (-1, 0, about 6e-17), so the expected x of -2 is
		// twice the look x, and z is 0 within 1e-9.
		player.m_146922_(90);
		PUREAXE.get().m_7579_(null, mob, player);
		assertArrayEquals(new double[] {-2, 0.3, 0}, new double[] {mob.m_20184_().f_82479_, mob.m_20184_().f_82480_, mob.m_20184_().f_82481_}, 1e-9);
	}

	@Test
	void breakingRipeCropsDropsExperience() {
		// Expects one orb worth at most 2 for f_50092_ at age 7 and at least 1 for f_50200_ at age
		// 3, and none at age 6 or for COMPACT.
		assertTrue(orbs(Blocks.f_50092_, 7).get(0) <= 2);
		assertTrue(orbs(Blocks.f_50200_, 3).get(0) >= 1);
		assertEquals(List.of(), orbs(Blocks.f_50092_, 6));
		assertEquals(List.of(), orbs(ConcentratedstonethingsModBlocks.COMPACT.get(), 0));
	}

	/**
	 * Places the block, clears earlier entities, posts a BreakEvent for the player on the Forge
	 * bus and returns each spawned orb's value; more than one entity fails the test.
	 */
	List<Integer> orbs(Block block, int age) {
		BlockState state = block.m_49966_();
		if (block.m_49965_().m_61081_("age") instanceof IntegerProperty property)
			state.m_61124_(property, age);
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_7731_(pos, state, 3);
		level.entities.clear();
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
		assertTrue(level.entities.size() < 2);
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	@Test
	void minersPacksKeepTheirItems() {
		ItemStack pack = new ItemStack(MINERS_PACK.get(), 1);
		player.m_21008_(MAIN_HAND, pack);
		MINERS_PACK.get().m_7203_(level, player, MAIN_HAND);
		ChestMenu menu = player.f_36096_;
		assertEquals(27, menu.m_39261_().m_6643_());
		menu.m_39261_().m_6836_(0, new ItemStack(TANNED_LEATHER.get(), 5));
		menu.inventory.m_6836_(0, pack);
		// m_38927_ lists the 27 container slots, then inventory slots 9 to 35, then 0 to 8, so
		// index 54 is inventory slot 0, which holds the pack, and the click is dropped.
		menu.m_150399_(54, 1, ClickType.SWAP, player);
		// Container slot 1 is empty, but SWAP with button 0 would pull the pack from inventory
		// slot 0, so this click is dropped too.
		menu.m_150399_(1, 0, ClickType.SWAP, player);
		assertSame(pack, menu.inventory.m_8020_(0));
		// Closing reaches the container's m_5785_, which saves the leather into the pack's tag for
		// the reopen below.
		menu.m_6877_(player);
		MINERS_PACK.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(TANNED_LEATHER.get(), player.f_36096_.m_39261_().m_8020_(0).m_41720_());
		player.m_21008_(MAIN_HAND, new ItemStack(MINER_PACK.get(), 1));
		MINER_PACK.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(9, player.f_36096_.m_39261_().m_6643_());
	}

	@Test
	void clientSetupBindsEachPackMenuToItsScreen() {
		Map.of(ConcentratedstonethingsModMenus.MINERS_PACK_GUI, MinersPackGuiScreen.class, ConcentratedstonethingsModMenus.SMALL_MINERS_PACK_GUI, SmallMinersPackGuiScreen.class).forEach((type, screen) -> {
			// Needs a constructor in f_96196_ for each type; a null inventory and title are fine
			// because both screens only pass them on to ContainerScreen.
			assertInstanceOf(screen, ((MenuScreens.ScreenConstructor<ChestMenu, ?>) MenuScreens.f_96196_.get(type.get())).m_96214_(type.get().m_39985_(1, null), null, null));
		});
	}
}
