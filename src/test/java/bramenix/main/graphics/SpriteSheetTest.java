package bramenix.main.graphics;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class SpriteSheetTest {
	
	@Test
	public void cutsTheCellAtColumnAndRow() {
		// cells.png: 3 x 3 cells of 2 x 1 pixels, the cell at column c, row r coloured (c * 100, r * 100, 0)
		BufferedImage cell = new SpriteSheet("/cells.png").getImage(2, 1, 2, 1);
		assertEquals(2, cell.getWidth());
		assertEquals(1, cell.getHeight());
		// Cell (2, 1) is (200, 100, 0): C8 is 200, 64 is 100, FF opaque alpha.
		assertEquals(0xFFC86400, cell.getRGB(0, 0));
		assertEquals(0xFFC86400, cell.getRGB(1, 0));
	}
	
}
