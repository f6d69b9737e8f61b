/*
 * Loads a Resources instance and prints the pixel width and height of its grass, water, desert,
 * stone and player images.
 */
import bramenix.main.Resources;

import java.awt.image.BufferedImage;

public class ResourcesExample {
	
	public static void main(String[] args) {
		Resources resources = new Resources();
		print("grass", resources.grass);
		print("water", resources.water);
		print("desert", resources.desert);
		print("stone", resources.stone);
		print("player", resources.player);
	}
	
	private static void print(String name, BufferedImage image) {
		System.out.println(name + ": " + image.getWidth() + " x " + image.getHeight());
	}
	
}
