// Stand-in for the B4A runtime's LayoutBuilder: keeps the scale rate that a layout script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
