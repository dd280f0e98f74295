/*
 * Sizes panel2 to fill the whole area given by width and height, then centers panel1 in that area
 * at the size it already has.
 */
package norledex.ghadir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_about {

	public static void LS_general (HashMap<String, ViewWrapper<?>> views, 
                int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
views.get("panel2").setLeft((int)(0d));
views.get("panel2").setWidth((int)(width*1.0d - 0d));
views.get("panel2").setTop((int)(0d));
views.get("panel2").setHeight((int)(height*1.0d - 0d));
// Centering subtracts half of panel1's current size, so a width of 800 and a panel1 300 wide give
// left = 400 - 150 = 250.
views.get("panel1").setLeft((int)(0.5d*width-views.get("panel1").getWidth()/2));
views.get("panel1").setTop((int)(height*0.5d-views.get("panel1").getHeight()/2));
}
}
