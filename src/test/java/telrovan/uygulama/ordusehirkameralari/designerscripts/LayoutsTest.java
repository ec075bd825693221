/*
 * Checks that loading each layout at a given screen size, at a scale of 2, leaves its views at the
 * expected pixel bounds and visibility once its designer script has run. Each test calls load,
 * which resets the screen size that the script reads, and then checks the views through
 * assertBounds.
 */
package telrovan.uygulama.ordusehirkameralari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

public class LayoutsTest {

    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height)
            throws Exception {
        // A scale of 2 turns each dip in the layout file into 2 pixels before the designer script
        // runs.
        return LayoutBuilder.loadLayout("telrovan.uygulama.ordusehirkameralari", name, width, height, 2);
    }

    /** left, top, width, height and visible of a view, visible as 1 or 0. */
    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, String name,
            int... expected) {
        // A name missing from the layout makes get return null, so the test fails with a
        // NullPointerException instead of an assertion message.
        ViewWrapper vw = LS.get(name).vw;
        // The view name is the failure message, and expected must follow the array's order: left,
        // top, width, height, visible.
        assertArrayEquals(name, expected,
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight(), vw.getVisible() ? 1 : 0});
    }

    @Test
    public void mavibeyaztvtPanelCoversTheWidthAndNineTenthsOfTheHeight() throws Exception {
        // 720 is nine-tenths of 800.
        assertBounds(load("mavibeyaztvt", 480, 800), "panel1", 0, 0, 480, 720, 1);
    }

    @Test
    public void sehirvideov5InPortraitPlacesTheButtonRowPastBothEdges() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("sehirvideov5", 1000, 1600);
        // A negative left reaches past the left edge, and button1's 735 + 285 = 1020 reaches past
        // the 1000-pixel right edge.
        assertBounds(LS, "button8", -20, 1264, 310, 176, 1);
        assertBounds(LS, "button1", 735, 1320, 285, 120, 1);
        assertBounds(LS, "button3", -25, 1296, 475, 144, 1);
        assertBounds(LS, "panel1", 0, 208, 1000, 984, 1);
    }

    @Test
    public void sehirvideov5InLandscapeFillsTheScreenWithPanel1AndMovesTheRestOff() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("sehirvideov5", 1000, 600);
        assertBounds(LS, "panel1", 0, 0, 1000, 600, 1);
        assertBounds(LS, "label1", 200, 170, 600, 72, 1);
        for (String name : new String[] {"imageview2", "button2", "panel2", "label2", "label3", "button3",
                "button8", "button1", "button7"}) {
            // Each 10 x 6 view ends at -20, -12, so it lies wholly off screen while staying
            // visible.
            assertBounds(LS, name, -30, -18, 10, 6, 1);
        }
    }

    @Test
    public void videowebInPortraitShowsButton2AndHidesButton3() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("videoweb", 1000, 1600);
        assertBounds(LS, "webview1", 0, 80, 1000, 1216, 1);
        assertBounds(LS, "button2", 650, 1312, 360, 128, 1);
        // Only visibility is checked for button3, not its bounds.
        assertFalse(LS.get("button3").vw.getVisible());
    }

    @Test
    public void videowebInLandscapeFillsTheScreenAndShowsButton3InsteadOfButton2() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("videoweb", 1000, 600);
        assertBounds(LS, "webview1", 0, 0, 1000, 600, 1);
        assertBounds(LS, "button3", 830, 0, 180, 84, 1);
        assertFalse(LS.get("button2").vw.getVisible());
    }
}
