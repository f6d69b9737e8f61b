/*
 * Integer codes naming the two brush modes, pencil and flood fill.
 */
package bramenix.main.graphics;

public class BrushConstants {
	
	public static final int BRUSH_PENCIL = 0;
	public static final int BRUSH_FLOOD = 1;
	
}
