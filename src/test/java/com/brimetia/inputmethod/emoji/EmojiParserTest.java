/*
 * Checks how EmojiParser builds its emoji texts and resource ids from an emoji package, in
 * EmojiCodes.emojiCodes order. The installed version code decides the path: the app's own version
 * 3 uses the package's ids, version 2 looks drawables up by name, and a missing package falls back
 * to the default list. reload keeps the singleton until the reported version changes, and
 * getPageOffset gives each group's first index. EmojiStringResolver supplies legacy code
 * characters for the same entries.
 */
package com.brimetia.inputmethod.emoji;

import static com.fenvotra.emojikeyboard.TestSupport.setStatic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiParserTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		setStatic(EmojiParser.class, "instance", null);
	}

	/**
	 * Returns a drawable's position in EmojiCodes.emojiCodes, and fails the test if the drawable
	 * is not listed.
	 */
	private static int indexOf(int drawable) {
		for (int i = 0; i < EmojiCodes.emojiCodes.length; i++)
			if (EmojiCodes.emojiCodes[i] == drawable)
				return i;
		throw new AssertionError("not in EmojiCodes");
	}

	private void setVersion(int version) {
		// Sets the versionCode the package manager reports for the app, which getVersionCode
		// returns and reload compares against.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = version;
	}

	/** Text i is the emoji that EmojiCodes.emojiCodes[i] names, one spot check a group, a keycap and a flag. */
	private static void assertTextsInEmojiCodesOrder(EmojiParser parser) {
		// There are 843 texts, one per EmojiCodes entry.
		assertEquals(EmojiCodes.emojiCodes.length, parser.emojiTexts.size());
		assertEquals(843, parser.emojiTexts.size());
		assertEquals("\ud83d\ude04", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e415)));
		assertEquals("\ud83d\ude00", parser.emojiTexts.get(indexOf(DrawableResources.emoji_u1f600)));
		assertEquals("\ud83d\udc36", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e052)));
		assertEquals("\ud83c\udf8d", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e436)));
		assertEquals("\ud83c\udfe0", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e036)));
		assertEquals("\ud83c\udde8\ud83c\uddf3", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e513)));
		assertEquals("1\u20e3", parser.emojiTexts.get(indexOf(DrawableResources.emoji_e21c)));
	}

	@Test
	public void initBuildsTextsOfTheAppsOwnPackageInPanelOrder() {
		assertEquals(3, EmojiParser.getVersionCode(context));
		EmojiParser.init(context);
		EmojiParser parser = EmojiParser.getInstance();
		assertTextsInEmojiCodesOrder(parser);
		assertEquals(0x7f020168, (int) EmojiParser.resourceIds.get(0));

		// These group starts are the ones EmojiPanelTest uses, and each points at its group's
		// first drawable.
		int[] starts = {0, 189, 305, 535, 636};
		int[] firsts = {DrawableResources.emoji_e415, DrawableResources.emoji_e052, DrawableResources.emoji_e436,
				DrawableResources.emoji_e036, DrawableResources.emoji_e21c};
		for (int group = 0; group < 5; group++) {
			assertEquals(starts[group], parser.getPageOffset(group));
			assertEquals(firsts[group], EmojiCodes.emojiCodes[parser.getPageOffset(group)]);
		}
		// A group number past the last group gives offset 0.
		assertEquals(0, parser.getPageOffset(5));
	}

	@Test
	public void olderPackageLooksDrawablesUpByName() {
		// Version 2 takes the lookup-by-name path, in which each resource id equals its EmojiCodes
		// drawable.
		setVersion(2);
		EmojiParser.init(context);
		EmojiParser parser = EmojiParser.getInstance();
		assertTextsInEmojiCodesOrder(parser);
		for (int i = 0; i < EmojiCodes.emojiCodes.length; i++)
			assertEquals(EmojiCodes.emojiCodes[i], (int) EmojiParser.resourceIds.get(i));
	}

	@Test
	public void withoutThePackageTheDefaultListServes() {
		// When createPackageContext throws NameNotFoundException, the parser reports no plugin and
		// serves the default list.
		EmojiParser.init(new ContextWrapper(context) {
			@Override
			public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
				throw new PackageManager.NameNotFoundException(packageName);
			}
		});
		EmojiParser parser = EmojiParser.getInstance();
		assertFalse(parser.isPluginAvailable());
		assertTextsInEmojiCodesOrder(parser);
		assertEquals(DrawableResources.emoji_e415, (int) EmojiParser.resourceIds.get(0));
	}

	@Test
	public void reloadKeepsTheInstanceUntilThePackageChanges() {
		EmojiParser.init(context);
		EmojiParser first = EmojiParser.getInstance();
		// reload returns the same instance while the version is unchanged; after version 4 it
		// returns a new one, which getInstance then returns and which a further reload keeps.
		assertSame(first, first.reload());

		setVersion(4);
		EmojiParser second = first.reload();
		assertNotSame(first, second);
		assertSame(second, EmojiParser.getInstance());
		assertTextsInEmojiCodesOrder(second);
		assertSame(second, second.reload());
	}

	@Test
	public void stringResolverGivesTheLegacyCodesCharacter() {
		EmojiParser.init(context);
		EmojiStringResolver.initialize(context);
		// The resolver has 843 texts; for e415 and e21c the text is the single character whose
		// code matches the drawable name, while the u1f600 entry maps to a different character.
		EmojiStringResolver resolver = EmojiStringResolver.loadResources();
		assertEquals(843, resolver.emojiTexts.size());
		assertEquals("\ue415", resolver.emojiTexts.get(indexOf(DrawableResources.emoji_e415)));
		assertEquals("\ufeee", resolver.emojiTexts.get(indexOf(DrawableResources.emoji_u1f600)));
		assertEquals("\ue21c", resolver.emojiTexts.get(indexOf(DrawableResources.emoji_e21c)));
	}
}
