package bramenix.main.graphics;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class SpriteSheet {
	
	/**
	 * The whole sheet, read once from the classpath.
	 */
	private BufferedImage sheet;
	
	public SpriteSheet(String path) {
		try {
			// A missing path or unreadable image fails here or leaves sheet null.
			sheet = ImageIO.read(SpriteSheet.class.getResource(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Cuts the cell at column col, row row of a grid of width x height cells.
	 */
	public BufferedImage getImage(int col, int row, int width, int height) {
		// Cell (col, row) starts at pixel (col * width, row * height): (2, 1, 2, 1) gives (4, 1);
		// out-of-bounds cells throw.
		return sheet.getSubimage(col * width, row * height, width, height);
	}
	
}
