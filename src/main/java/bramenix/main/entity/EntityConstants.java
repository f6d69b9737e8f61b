/*
 * Holds the integer ID for the player entity as a compile-time constant.
 */
package bramenix.main.entity;

public class EntityConstants {
	
	public static final int ID_PLAYER = 0;
	
}
