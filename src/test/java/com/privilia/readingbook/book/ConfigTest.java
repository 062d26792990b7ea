/*
 * Three JUnit tests check that the more-apps link uses the market scheme, that values put under
 * the two extra keys read back unchanged, and that the application ID matches BuildConfig's
 * package and PACKAGE_NAME.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.congchuanhophuchac.BuildConfig;
import java.util.*;
import org.junit.Test;

/**
 * Checks the store link, extra keys and build identity.
 */
public class ConfigTest {
	@Test
	public void moreAppIsMarketLink() {
		assertTrue(Config.App.MORE_APP.startsWith("market:"));
	}

	@Test
	public void chapterAndListReadBackUnderTheirKeys() {
		Map<String, Object> extras = new HashMap<>();
		List<String> chapters = Arrays.asList("One", "Two");
		extras.put(Config.Extras.CHAPTER, "One");
		extras.put(Config.Extras.LIST_OF_CHAPTERS, chapters);
		// Passes only if the two keys differ; otherwise the list overwrites the chapter.
		assertEquals("One", extras.get(Config.Extras.CHAPTER));
		assertEquals(chapters, extras.get(Config.Extras.LIST_OF_CHAPTERS));
	}

	@Test
	public void applicationIdIsBuildConfigPackage() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
	}
}
