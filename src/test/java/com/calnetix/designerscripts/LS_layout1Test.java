/*
 * Checks what the layout1 designer script does at 1280 by 720 with 2 as the scale argument. The
 * test builds one empty view for each line of the layout1 resource, runs the general script over
 * that map, then compares chosen views' box and text size with fixed values.
 */
package com.calnetix.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_layout1Test {
	private static void assertBox(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height, float textSize) {
		LayoutBuilder.DesignerView view = views.get(name).vw;
		assertEquals(name + " left", left, view.getLeft());
		assertEquals(name + " top", top, view.getTop());
		assertEquals(name + " width", width, view.getWidth());
		assertEquals(name + " height", height, view.getHeight());
		// Text sizes such as 37.8 may not be exact as floats, so they are compared within 0.001.
		assertEquals(name + " text size", textSize, view.getTextSize(), 0.001f);
	}

	@Test
	public void laysOutLayout1At1280x720() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(LS_layout1.class.getResourceAsStream("/layout1.txt"), StandardCharsets.UTF_8))) {
			reader.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
		}
		// A duplicate name would replace its earlier entry, so 120 also checks that the names are
		// unique.
		assertEquals(120, views.size());

		LS_layout1.LS_general(views, 1280, 720, 2);

		assertBox(views, "tapete_base", 0, 0, 1280, 720, 0);
		assertBox(views, "but_tit2", 512, 503, 256, 108, 13.5f);
		assertBox(views, "imageview6", 1088, 288, 129, 129, 0);
		// replay is expected to share but_tit2's box and text size.
		assertBox(views, "replay", 512, 503, 256, 108, 13.5f);
		assertBox(views, "seguir", 576, 324, 128, 108, 37.8f);
		assertBox(views, "seguir2", 576, 324, 128, 108, 37.8f);
	}
}
