/*
 * Loads one sprite sheet and cuts tile-sized images from it for terrain and the player, held as
 * public fields.
 */
package bramenix.main;

import bramenix.main.graphics.SpriteSheet;
import bramenix.main.tile.TileConstants;

import java.awt.image.BufferedImage;

public class Resources {
	
	public SpriteSheet tileSheet = new SpriteSheet("/img/Sprite Sheet.png");
	
	/**
	 * Initializers run in declaration order, so tileSheet must be declared before these images are
	 * read from it.
	 */
	public BufferedImage grass = tileSheet.getImage(0, 0, TileConstants.WIDTH, TileConstants.HEIGHT);
	public BufferedImage water = tileSheet.getImage(1, 0, TileConstants.WIDTH, TileConstants.HEIGHT);
	public BufferedImage desert = tileSheet.getImage(2, 0, TileConstants.WIDTH, TileConstants.HEIGHT);
	public BufferedImage stone = tileSheet.getImage(3, 0, TileConstants.WIDTH, TileConstants.HEIGHT);
	
	public BufferedImage player = tileSheet.getImage(0, 4, TileConstants.WIDTH, TileConstants.HEIGHT);
	
}
