/*
 * Fixes tile size at 32 by 32 pixels and gives IDs 0 to 4 to five tile kinds, one being the player
 * spawn.
 */
package bramenix.main.tile;

public class TileConstants {

	public static final int WIDTH = 32;
	public static final int HEIGHT = 32;
	
	public static final int ID_GRASS = 0;
	public static final int ID_PLAYER_SPAWN = 1;
	public static final int ID_WATER = 2;
	public static final int ID_STONE = 3;
	public static final int ID_DESERT = 4;
	
}
