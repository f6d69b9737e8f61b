/*
 * Checks that each of the five images Resources exposes is 32 by 32 pixels.
 */
package bramenix.main;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class ResourcesTest {
	
	@Test
	public void cutsEveryImageAtTileSize() {
		Resources resources = new Resources();
		// The first failed assertion ends the test, so later images go unchecked.
		for (BufferedImage image : new BufferedImage[] { resources.grass, resources.water, resources.desert, resources.stone, resources.player }) {
			assertEquals(32, image.getWidth());
			assertEquals(32, image.getHeight());
		}
	}
	
}
