/*
 * Checks the launcher message bundle the way callers use it: each test instance loads the bundle
 * by class name, and a small helper fills a looked-up pattern with MessageFormat. The tests cover
 * fixed metadata and its locale fallback, filled status and error texts, and the failure for an
 * unknown key. A last test reads the raw contents rows to hold every key unique and to keep each
 * pattern within the arguments its key suffix allows.
 */
package com.zallador.integrationServer.install.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the bundle as callers do: by class name through ResourceBundle, filled with MessageFormat.
 */
public class ISLauncherMessagesTest {

	private static final String NAME = "com.zallador.integrationServer.install.osgi.ISLauncherMessages";

	private final ResourceBundle messages = ResourceBundle.getBundle(NAME);

	private String format(String key, Object... values) {
		return MessageFormat.format(messages.getString(key), values);
	}

	@Test
	public void metadataIsReadByKeyAndOtherLocalesFallBackToIt() {
		// Expecting the same values here makes the test fail if a German lookup ever returns
		// something other than these texts.
		ResourceBundle german = ResourceBundle.getBundle(NAME, Locale.GERMAN);
		String[][] expected = {
			{"ISLauncher.displayName", "Integration Server "},
			{"ISLauncher.displayName.agent", "Integration Agent "},
			{"ISLauncher.description", "OSGi bundle for launching the Integration Server"},
			{"ISLauncher.groupName", "/Infrastructure/Common Platform"},
			{"integrationServer82.core.displayName", "Server"},
		};
		for (String[] entry : expected) {
			assertEquals(entry[1], messages.getString(entry[0]));
			assertEquals(entry[1], german.getString(entry[0]));
		}
	}

	@Test
	public void statusTextsTakeTheProfileNameAndAgentHasItsOwnKeys() {
		assertEquals("Creating default profile...", format("ISLauncher.CreateProfile.text", "default"));
		// These patterns get no values, so the word default in the expected text must come from
		// the pattern itself.
		assertEquals("Creating default Integration Server instance...", format("ISLauncher.Install.Status.text"));
		assertEquals("Creating default Integration Agent instance...", format("ISLauncher.Install.Agent.Status.text"));
		assertEquals("Deleting default Integration Agent instance. This might take a few minutes...",
				format("ISLauncher.Uninstall.Agent.Status.text"));
	}

	@Test
	public void errorTextsTakeProfileProductAndReason() {
		// Values map in order to {0} profile, {1} product and {2} reason.
		assertEquals("Could not create profile default for product Server. Reason: disk full.",
				format("ISLauncher.CreateProfile.error", "default", "Server", "disk full"));
		assertEquals("Could not add install step 3 for install panel Server. Message: timed out",
				format("ISLauncher.AddStepFailed.error", "3", "Server", "timed out"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrowsMissingResourceException() {
		messages.getString("ISLauncher.NoSuchKey.text");
	}

	@Test
	public void keysAreUniqueAndPatternsKeepTheirArgumentRules() {
		Set<String> keys = new HashSet<>();
		// Reading the rows directly catches a key listed twice, which a lookup by key cannot show.
		for (Object[] row : ISLauncherMessages.contents) {
			String key = (String) row[0];
			assertTrue("duplicate key " + key, keys.add(key));
			// Keys ending .text may use only {0}, keys ending .error up to {2}; every other key is
			// skipped.
			int lastArgument = key.endsWith(".text") ? 0 : key.endsWith(".error") ? 2 : -1;
			if (lastArgument < 0) {
				continue;
			}
			String pattern = (String) row[1];
			MessageFormat format = new MessageFormat(pattern);
			// The array is sized by the highest index used, so "{0} and {2}" gives 3, which fits
			// an .error key.
			assertTrue(key + " uses an argument past {" + lastArgument + "}",
					format.getFormatsByArgumentIndex().length <= lastArgument + 1);
			// MessageFormat reads a single apostrophe as the start of quoted text, so only doubled
			// ones are allowed.
			assertFalse(key + " has a lone apostrophe", pattern.replace("''", "").contains("'"));
		}
	}

}
