// Stand-in for B4A's core library, which no registry serves: the auto-scale and orientation that
// the designer scripts call, for the screen that a layout is being loaded on.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows or shrinks every view by how much the screen, in dip, differs from the 320 x 480 variant. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> LS) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : LS.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static boolean isPortrait() {
        return screenHeight > screenWidth;
    }
}
