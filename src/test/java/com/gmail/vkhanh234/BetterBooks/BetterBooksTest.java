/*
 * Runs the plug-in through Host for a player named Alice and checks the printed messages and
 * inventory. Each listed version must give the same two-page book. errors covers an unknown name,
 * a missing name (which yields the usage from plugin.yml) and a version with no adapter.
 */
package com.gmail.vkhanh234.BetterBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bukkit.plugin.java.Host;
import org.junit.Test;

public class BetterBooksTest {
	@Test
	public void bookGivesTheConfiguredPagesOnEachVersion() throws Exception {
		for(String version : new String[] {"v1_8_R1", "v1_8_R2", "v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1"})
			assertEquals("messages: []\ninventory: [WRITTEN_BOOK {pages=[{\"text\":\"Welcome to the server, Alice!\"}, {\"text\":\"Type /book welcome to get this book again.\"}]}]",
					Host.run(version, "Alice", "book", "welcome"));
	}

	@Test
	public void errors() throws Exception {
		assertEquals("messages: [There is no book named nope]\ninventory: []", Host.run("v1_9_R2", "Alice", "book", "nope"));
		assertEquals("usage: /book <name>", Host.run("v1_9_R2", "Alice", "book"));
		// The exception message must name the version, as the message built in onEnable does.
		assertTrue(assertThrows(IllegalStateException.class, () -> Host.run("v1_7_R4", "Alice", "book", "welcome")).getMessage().contains("v1_7_R4"));
	}
}
