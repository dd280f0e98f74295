import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

// Plays the B4A runtime's part: creates the named views, runs LS_<LAYOUT>.LS_general on them and
// prints where each one ends up. Usage: LoadLayout LAYOUT WIDTH HEIGHT VIEW[=WxH]...
public class LoadLayout {

	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++) {
			String[] view = args[i].split("=");
			ViewWrapper<Object> v = new ViewWrapper<>();
			if (view.length > 1) { // the designer size
				String[] size = view[1].split("x");
				v.setWidth(Integer.parseInt(size[0]));
				v.setHeight(Integer.parseInt(size[1]));
			}
			views.put(view[0], v);
		}
		try {
			Class.forName("norledex.ghadir.designerscripts.LS_" + args[0])
				.getMethod("LS_general", java.util.HashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		for (Map.Entry<String, ViewWrapper<?>> e : views.entrySet()) {
			ViewWrapper<?> v = e.getValue();
			System.out.println(e.getKey() + " left " + v.getLeft() + " top " + v.getTop()
				+ " width " + v.getWidth() + " height " + v.getHeight());
		}
	}
}
