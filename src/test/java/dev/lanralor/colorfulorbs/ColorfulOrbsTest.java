/*
 * Checks that initializing ColorfulOrbs copies the colorful-orbs.color system property into
 * ConfigClass.color.
 */
package dev.lanralor.colorfulorbs;

import org.junit.Assert;
import org.junit.Test;

public class ColorfulOrbsTest {
	@Test
	public void startReadsColor() {
		System.setProperty("colorful-orbs.color", "#00ff00");
		new ColorfulOrbs().onInitialize();
		Assert.assertEquals("#00ff00", ConfigClass.color);
	}
}
