/*
 * JUnit tests that run Launcher.load once before any test, then check the ids each registry holds,
 * that RESTENIE's block and item link up, which class each entity type spawns, each renderer's
 * texture and that the file exists, creative tab contents, the job-site POI, and trades per
 * profession.
 */
package net.mcreator.boloto;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.*;

import net.mcreator.boloto.entity.*;
import net.mcreator.boloto.init.*;
import org.junit.jupiter.api.*;

class BolotoModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEveryId() {
		// Compared as one string, so adding, removing or reordering any entry fails it.
		assertEquals("[[boloto:campotikk, boloto:flowing_campotikk], [boloto:restenie, boloto:campotikk], [boloto:cameleon, boloto:boss], [boloto:cameleons, boloto:restenie, boloto:iagoda, boloto:campotik, boloto:campotikk_bucket, boloto:siemenaa, boloto:cameleon_spawn_egg, boloto:gele, boloto:boss_spawn_egg, boloto:monsters], [boloto:campotikk], [], [boloto:iagodnik], [boloto:iagodnik]]",
				REGISTRIES.values().stream().map(Map::keySet).toList().toString());
	}

	@Test
	void restenieItemPlacesItsBlock() {
		assertSame(BolotoModItems.RESTENIE.get(), BolotoModBlocks.RESTENIE.get().asItem());
	}

	@Test
	void mobsSpawnAsTheirOwnClass() {
		assertEquals(List.of(CameleonEntity.class, BossEntity.class), List.of(SPAWNED.get(BolotoModEntities.CAMELEON.get()).getClass(), SPAWNED.get(BolotoModEntities.BOSS.get()).getClass()));
	}

	@Test
	void renderersNameShippedTextures() {
		assertEquals("[boloto:textures/entities/texture_caam.png, boloto:textures/entities/boss_texture.png]", List.of(TEXTURES.get(BolotoModEntities.CAMELEON.get()), TEXTURES.get(BolotoModEntities.BOSS.get())).toString());
		// Each path is looked up under /assets/boloto/ on the classpath; getResource returns null
		// when the file is absent.
		for (var texture : TEXTURES.values())
			assertNotNull(BolotoMod.class.getResource("/assets/boloto/" + texture.getPath()));
	}

	@Test
	void tabsHoldTheirItemsAndNoOthers() {
		assertEquals("[[], [boloto:restenie], [boloto:cameleons, boloto:campotikk_bucket, boloto:monsters], [boloto:monsters], [boloto:cameleon_spawn_egg, boloto:boss_spawn_egg]]", TABS.values().toString());
	}

	@Test
	void iagodnikWorksAtRestenie() {
		assertEquals(Set.of(BolotoModBlocks.RESTENIE.get().defaultBlockState()), BolotoModVillagerProfessions.IAGODNIK_POI.get().matchingStates());
		// The holder itself is passed, since DeferredHolder implements Holder.
		assertTrue(BolotoModVillagerProfessions.IAGODNIK.get().heldJobSite().test(BolotoModVillagerProfessions.IAGODNIK_POI));
	}

	@Test
	void onlyIagodnikGetsItsTrades() {
		// Keyed by villager level; the first listing reads 20 moss blocks buy 2 iagoda, up to 40
		// uses, 5 xp, price multiplier 0.05. The second map holds only empty levels.
		assertEquals("[{1=[20 minecraft:moss_block -> 2 boloto:iagoda [40, 5, 0.05]], 2=[1 boloto:iagoda + 1 minecraft:wooden_hoe -> 1 boloto:cameleons [10, 5, 0.05]], 3=[64 boloto:iagoda -> 1 boloto:campotikk_bucket [10, 5, 0.05]], "
				+ "4=[20 boloto:gele -> 1 boloto:cameleon_spawn_egg [10, 5, 0.05]], 5=[64 boloto:iagoda + 1 boloto:gele -> 1 minecraft:diamond [10, 5, 0.05]]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]", TRADES.values().toString());
	}
}
