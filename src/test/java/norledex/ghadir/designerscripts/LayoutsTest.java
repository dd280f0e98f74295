/*
 * Runs each layout script's LS_general on a shared map of stub views at 480 by 800 and scale 1,
 * then checks each view's left, top, width and height. Views must be registered through view()
 * first, and sizes set beforehand act as designer sizes.
 */
package norledex.ghadir.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import org.junit.Test;

// Each layout at 480 x 800, with the values that the scripts' comments give.
public class LayoutsTest {

	private final HashMap<String, ViewWrapper<?>> views = new HashMap<>();

	private ViewWrapper<?> view(String name) {
		// computeIfAbsent returns the same wrapper on repeated calls, so both setters on panel1
		// change one view.
		return views.computeIfAbsent(name, n -> new ViewWrapper<Object>());
	}

	private void assertAt(String name, int left, int top, int width, int height) {
		ViewWrapper<?> v = views.get(name);
		// The view name serves as the failure message.
		assertArrayEquals(name, new int[] {left, top, width, height},
			new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void aboutFillsWithPanel2AndCentresPanel1() {
		view("panel2");
		view("panel1").setWidth(200);
		view("panel1").setHeight(300);
		LS_about.LS_general(views, 480, 800, 1f);
		assertAt("panel2", 0, 0, 480, 800);
		// Centred: (480 - 200) / 2 = 140 and (800 - 300) / 2 = 250.
		assertAt("panel1", 140, 250, 200, 300);
	}

	@Test
	public void menuPlacesButtonsInTwoColumnsAndOneAcrossTheBottom() {
		view("p");
		for (int i = 1; i <= 11; i++)
			view("button" + i);
		LS_m.LS_general(views, 480, 800, 1f);
		assertAt("p", 0, 0, 480, 800);
		assertAt("button1", 2, 8, 216, 96);
		assertAt("button2", 235, 8, 240, 96);
		assertAt("button3", 0, 124, 216, 120);
		assertAt("button11", 96, 732, 288, 72);
	}

	@Test
	public void main1FillsWithImageview1() {
		view("imageview1");
		LS_main1.LS_general(views, 480, 800, 1f);
		assertAt("imageview1", 0, 0, 480, 800);
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		view("panel2");
		// Only panel2 is registered, so this run ends in the expected NullPointerException.
		LS_about.LS_general(views, 480, 800, 1f);
	}
}
