import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.calnetix.designerscripts.LS_layout1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the layout loader's part for layout1: builds one view for each name in the layout1 resource,
 * runs the designer script with the width, height and scale given, and prints each view's box and
 * text size.
 */
public class ShowLayout1 {
	public static void main(String[] args) throws Exception {
		// LinkedHashMap keeps the resource's line order, so views print in that order.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(LS_layout1.class.getResourceAsStream("/layout1.txt"), StandardCharsets.UTF_8))) {
			// A repeated name replaces the earlier entry and yields only one view.
			reader.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
		}
		// Arguments are width, height and scale. Fewer than three throws
		// ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
		LS_layout1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
			LayoutBuilder.DesignerView view = entry.getValue().vw;
			System.out.println(entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight() + " " + view.getTextSize());
		}
	}
}
