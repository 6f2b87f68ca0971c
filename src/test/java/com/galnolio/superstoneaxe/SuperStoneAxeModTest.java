/*
 * Runs the example host once before any test, then checks its shared static results: the tools tab
 * holds exactly one entry, that entry returns 1000 from m_8102_ and counts as the right tool for
 * drops, and the player holds one guide stack.
 */
package com.galnolio.superstoneaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperStoneAxeModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.main(null);
	}

	@Test
	void toolsTabHoldsTheAxeOnce() {
		assertEquals(1, ExampleHost.TOOLS.entries().size());
	}

	@Test
	void axeMinesEveryBlockInstantlyAndDropsIt() {
		var axe = (SuperStoneAxeItem) ExampleHost.TOOLS.entries().get(0);
		assertEquals(1000.0f, axe.m_8102_(null, null));
		assertTrue(axe.isCorrectToolForDrops(null, null));
	}

	@Test
	void guideBookIsGivenOnceOnFirstLogin() {
		// ExampleHost posts two logins for the same player, so a size of 1 shows that the second
		// login added no second book.
		assertEquals(1, ExampleHost.PLAYER.m_150109_().size());
		assertEquals("Super Stone Axe Guide", ExampleHost.PLAYER.m_150109_().get(0).m_41784_().get("title"));
	}
}
