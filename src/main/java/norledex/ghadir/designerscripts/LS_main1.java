/*
 * Stretches imageview1 to cover the full width and height passed in, starting at the top-left
 * corner; it is the only view this layout positions.
 */
package norledex.ghadir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_main1 {

	public static void LS_general (HashMap<String, ViewWrapper<?>> views, 
                int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
views.get("imageview1").setLeft((int)(0d));
views.get("imageview1").setWidth((int)(width*1.0d - 0d));
views.get("imageview1").setTop((int)(0d));
views.get("imageview1").setHeight((int)(height*1.0d - 0d));
}
}
