/*
 * Lays out a full-size panel p and eleven buttons from fractions of the given width and height.
 * Buttons one through ten form five rows of pairs: the left button is 0.45 of the width, and the
 * right one is 0.5 wide and centered at 0.74 of the width. Button11 is a wider button centered
 * near the bottom. Each view's size is set before it is centered, because the centering steps read
 * that size back.
 */
package norledex.ghadir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_m {

	/**
	 * A name missing from views makes get return null, so the call on it throws; this method
	 * expects p and button1 through button11 to be present.
	 */
	public static void LS_general (HashMap<String, ViewWrapper<?>> views, 
                int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
views.get("p").setLeft((int)(0d));
views.get("p").setWidth((int)(1.0d*width - 0d));
views.get("p").setTop((int)(0d));
views.get("p").setHeight((int)(1.0d*height - 0d));
// The zero left and top set here are overwritten below wherever a centering step follows;
// otherwise they are the final position.
views.get("button1").setLeft((int)(0d));
// The (int) casts drop any fraction, so with width 1001 this gives 0.45 × 1001 = 450.45, stored as
// 450.
views.get("button1").setWidth((int)(0.45d*width - 0d));
views.get("button1").setTop((int)(0d));
views.get("button1").setHeight((int)(0.12d*height - 0d));
// Left becomes 0.23 of the width minus half the width just set; with width 1000 that is 230 - 225
// = 5.
views.get("button1").setLeft((int)(0.23d*width-views.get("button1").getWidth()/2));
views.get("button1").setTop((int)(0.07d*height-views.get("button1").getHeight()/2));
views.get("button2").setLeft((int)(0d));
views.get("button2").setWidth((int)(0.5d*width - 0d));
views.get("button2").setTop((int)(0d));
views.get("button2").setHeight((int)(0.12d*height - 0d));
// With width 1000, button2 is 500 wide and left = 740 - 250 = 490, so it spans 490 to 990.
views.get("button2").setLeft((int)(0.74d*width-views.get("button2").getWidth()/2));
views.get("button2").setTop((int)(0.07d*height-views.get("button2").getHeight()/2));
views.get("button3").setLeft((int)(0d));
views.get("button3").setWidth((int)(0.45d*width - 0d));
views.get("button3").setTop((int)(0d));
// Row centers for buttons three to ten fall at 0.23, 0.43, 0.63 and 0.83 of the height, 0.2 apart,
// so each 0.15-high row leaves a 0.05 gap.
views.get("button3").setHeight((int)(0.15d*height - 0d));
// Button3 gets no second setLeft, so it keeps the left of 0 set above; the same holds for buttons
// 5, 7 and 9.
views.get("button3").setTop((int)(0.23d*height-views.get("button3").getHeight()/2));
views.get("button4").setLeft((int)(0d));
views.get("button4").setWidth((int)(0.5d*width - 0d));
views.get("button4").setTop((int)(0d));
views.get("button4").setHeight((int)(0.15d*height - 0d));
views.get("button4").setLeft((int)(0.74d*width-views.get("button4").getWidth()/2));
views.get("button4").setTop((int)(0.23d*height-views.get("button4").getHeight()/2));
views.get("button5").setLeft((int)(0d));
views.get("button5").setWidth((int)(0.45d*width - 0d));
views.get("button5").setTop((int)(0d));
views.get("button5").setHeight((int)(0.15d*height - 0d));
views.get("button5").setTop((int)(0.43d*height-views.get("button5").getHeight()/2));
views.get("button6").setLeft((int)(0d));
views.get("button6").setWidth((int)(0.5d*width - 0d));
views.get("button6").setTop((int)(0d));
views.get("button6").setHeight((int)(0.15d*height - 0d));
views.get("button6").setLeft((int)(0.74d*width-views.get("button6").getWidth()/2));
views.get("button6").setTop((int)(0.43d*height-views.get("button6").getHeight()/2));
views.get("button7").setLeft((int)(0d));
views.get("button7").setWidth((int)(0.45d*width - 0d));
views.get("button7").setTop((int)(0d));
views.get("button7").setHeight((int)(0.15d*height - 0d));
views.get("button7").setTop((int)(0.63d*height-views.get("button7").getHeight()/2));
views.get("button8").setLeft((int)(0d));
views.get("button8").setWidth((int)(0.5d*width - 0d));
views.get("button8").setTop((int)(0d));
views.get("button8").setHeight((int)(0.15d*height - 0d));
views.get("button8").setLeft((int)(0.74d*width-views.get("button8").getWidth()/2));
views.get("button8").setTop((int)(0.63d*height-views.get("button8").getHeight()/2));
views.get("button9").setLeft((int)(0d));
views.get("button9").setWidth((int)(0.45d*width - 0d));
views.get("button9").setTop((int)(0d));
views.get("button9").setHeight((int)(0.15d*height - 0d));
views.get("button9").setTop((int)(0.83d*height-views.get("button9").getHeight()/2));
views.get("button10").setLeft((int)(0d));
views.get("button10").setWidth((int)(0.5d*width - 0d));
views.get("button10").setTop((int)(0d));
views.get("button10").setHeight((int)(0.15d*height - 0d));
views.get("button10").setLeft((int)(0.74d*width-views.get("button10").getWidth()/2));
views.get("button10").setTop((int)(0.83d*height-views.get("button10").getHeight()/2));
views.get("button11").setLeft((int)(0d));
views.get("button11").setWidth((int)(0.6d*width - 0d));
views.get("button11").setTop((int)(0d));
views.get("button11").setHeight((int)(0.09d*height - 0d));
views.get("button11").setLeft((int)(0.5d*width-views.get("button11").getWidth()/2));
// Button11's vertical center sits at 0.96 of the height; with height 1000 it is 90 high and top =
// 960 - 45 = 915.
views.get("button11").setTop((int)(height*0.96d-views.get("button11").getHeight()/2));
}
}
