/*
 * JUnit tests that drive the mod through Host's text commands and then inspect the server player,
 * its level and Host's static tables. Each test gets a fresh Host and player from the @BeforeEach
 * method. Registries, keys, tabs and the drawn list are static and are filled or grown once per
 * JVM, because load returns early after the first Host.
 */
package net.mcreator.dirtydeedsdonedirtycheap;

import static net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class DirtyDeedsDoneDirtCheapModTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		host = new Host();
		player = host.player;
	}

	/**
	 * Each line is split on single spaces and run in order, and only the last command's reply is
	 * returned.
	 */
	String run(String... lines) {
		String out = null;
		for (String line : lines)
			out = host.run(line.split(" "));
		return out;
	}

	/**
	 * Counts entities of exactly this type in the player's current level field, which changes when
	 * the player moves between dimensions.
	 */
	long count(EntityType<?> type) {
		return player.f_19853_.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	String armor() {
		return player.m_150109_().f_35975_.toString();
	}

	String inventory() {
		return player.m_150109_().f_35974_.toString();
	}

	@Test
	void loadFillsRegistriesTabsRenderersAndKeys() {
		// These are expected counts of keys in the mod's namespace, one for each entry of
		// Host.registries in its order; for example, index 4 expects 13 mob effects.
		int[] sizes = { 2, 12, 2, 4, 13, 2, 3 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], Host.registries.get(i).getKeys().stream().filter(k -> k.namespace().equals(DirtyDeedsDoneDirtCheapMod.MODID)).count());
		String tabs = run("tabs");
		assertTrue(tabs.contains("spawnEggs: [1 clone_1_spawn_egg, 1 explosion_clone_spawn_egg]"));
		assertTrue(tabs.contains("dirty_cheap: [1 d_4_c, 1 d_4_c_love_train, 1 rib_cage_of_the_saints_corpse_item, 1 heart_of_the_saints_corpse_item]"));
		assertEquals(4, Host.layers.size());
		assertEquals(2, Host.renderers.size());
		assertEquals(2, Host.attributes.size());
		assertEquals(2, Host.particles.providers.size());
		assertEquals(3, Host.keys.size());
		// An unknown item name makes find throw, and run turns that into a reply starting with
		// error.
		assertTrue(run("give nothing").startsWith("error"));
	}

	@Test
	void d4cTravelsOnlyUnderPressureAndOffCooldown() {
		// A single neighbouring block is not enough; once a second block is placed at z 1, use
		// moves the player to Level.f_46429_.
		run("give d_4_c", "setblock 0 0 -1 stone", "use");
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		run("setblock 0 0 1 stone", "use");
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		// After travelling, use is still refused after 199 ticks and works after the 200th, moving
		// the player back.
		run("setblock -1 0 0 stone", "setblock 1 0 0 stone", "tick 199", "use");
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		run("tick", "use");
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void xSummonsThreeClonesOncePerCooldown() {
		// The clone count is three after three presses, one of them made before the item is given.
		run("key X", "give d_4_c", "key X", "key X");
		assertEquals(3, count(CLONE_1.get()));
	}

	@Test
	void vSummonsACloneThatExplodesAfter60Ticks() {
		// The clone is alive and no explosion is logged at tick 59; on tick 60 it is gone and one
		// explosion of power 3.0 is recorded.
		run("give d_4_c_love_train", "key V", "tick 59");
		assertEquals(1, count(EXPLOSION_CLONE.get()));
		assertTrue(player.f_19853_.explosions.isEmpty());
		run("tick");
		assertEquals(0, count(EXPLOSION_CLONE.get()));
		assertTrue(player.f_19853_.explosions.get(0).contains("power 3.0 MOB"));
	}

	@Test
	void zWearsLoveTrainUntilItsCooldownEnds() {
		run("give d_4_c", "key Z");
		assertEquals("[empty, empty, empty, empty]", armor());
		// Z with only d_4_c equips nothing; with the love-train item, the worn helmet moves to the
		// inventory and the full set stays on through tick 599, then all four slots clear on tick
		// 600.
		run("wear love_train_armor_helmet", "give d_4_c_love_train", "key Z");
		assertTrue(inventory().contains("1 love_train_armor_helmet"));
		run("tick 599");
		assertEquals("[1 love_train_armor_boots, 1 love_train_armor_leggings, 1 love_train_armor_chestplate, 1 love_train_armor_helmet]", armor());
		run("tick");
		assertEquals("[empty, empty, empty, empty]", armor());
	}

	@Test
	void ribCageIsUsedUpAndGivesD4CAfter100Ticks() {
		// Use empties the hand and applies slowness and darkness for 100 ticks; d_4_c appears in
		// the inventory on tick 100, not 99.
		run("give rib_cage_of_the_saints_corpse_item", "use");
		assertEquals("empty", player.m_21205_().toString());
		assertEquals("[slowness 100, darkness 100]", player.m_21220_().toString());
		run("tick 99");
		assertFalse(inventory().contains("d_4_c"));
		run("tick");
		assertTrue(inventory().contains("1 d_4_c"));
	}

	@Test
	void featuresPlaceTheirBlockInTheOverworldOnly() {
		// Maps each placed-feature name to the block that gen must report; the two holly features
		// reuse the corpse blocks.
		Map<String, String> blocks = Map.of("rib_cage_of_the_saints_corpse", "rib_cage_of_the_saints_corpse", "heart_of_the_saints_corpse", "heart_of_the_saints_corpse", "holly_heart", "heart_of_the_saints_corpse", "holly_rib_cage", "rib_cage_of_the_saints_corpse");
		blocks.forEach((feature, block) -> assertTrue(run("gen " + feature).endsWith("placed " + block)));
		// The player is moved into the Level.f_46429_ level, where every feature must place
		// nothing.
		player.m_8999_(host.server.m_129880_(Level.f_46429_), 0, 0, 0, 0, 0);
		blocks.forEach((feature, block) -> assertTrue(run("gen " + feature).endsWith("nothing placed")));
	}

	@Test
	void miningACorpseOreGivesItsItem() {
		for (String ore : List.of("rib_cage_of_the_saints_corpse", "heart_of_the_saints_corpse")) {
			run("setblock 0 0 0 " + ore, "mine 0 0 0");
			assertTrue(inventory().contains("1 " + ore + "_item"));
		}
	}

	@Test
	void overlaysAreDrawnOnlyWhileTheirEffectIsOn() {
		// Because drawn is static and grows across tests, the checks use the count added by this
		// render and the last entry only; after screen_1's 10 ticks, only screen_2's image is
		// drawn.
		assertEquals("rendered, 0 drawn", run("render"));
		assertEquals("rendered, 1 drawn", run("effect screen_1 10", "render"));
		assertTrue(GuiComponent.drawn.get(GuiComponent.drawn.size() - 1).contains("screens/screen.png at 0 0 size 427x240"));
		assertEquals("rendered, 1 drawn", run("tick 10", "effect screen_2 10", "render"));
		assertTrue(GuiComponent.drawn.get(GuiComponent.drawn.size() - 1).contains("screens/screen_a.png"));
	}

	@Test
	void spawnEggsSpawnTheirClone() {
		run("give clone_1_spawn_egg", "use", "give explosion_clone_spawn_egg", "use");
		assertEquals(1, count(CLONE_1.get()));
		assertEquals(1, count(EXPLOSION_CLONE.get()));
	}

	@Test
	void tooltipsListTheAbilities() {
		run("give d_4_c");
		// The reply is the stack line plus one line per tooltip entry, so d_4_c has four entries,
		// and index 5 is the love-train tooltip's fifth entry.
		assertEquals(5, run("tooltip").lines().count());
		run("give d_4_c_love_train");
		assertTrue(run("tooltip").lines().toList().get(5).contains("\"Z\""));
	}
}
