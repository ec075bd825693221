// Stand-in for B4A's core library, which no registry serves: the runtime's loading of a layout, and
// the auto-scale and orientation that the designer scripts call for the screen it is loaded on.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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

    /**
     * Creates the views of layouts/NAME.txt (one line a view: name, left, top, width, height in dip)
     * at dip x scale pixels, then runs PACKAGENAME.designerscripts.LS_NAME on them for this screen.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String name,
            int width, int height, float scale) throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> LS = new LinkedHashMap<>();
        try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt")) {
            if (in == null) {
                throw new FileNotFoundException("no layout file for " + name);
            }
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                String[] f = line.split(" ");
                ViewWrapper vw = new ViewWrapper();
                vw.setLeft(Math.round(Integer.parseInt(f[1]) * scale));
                vw.setTop(Math.round(Integer.parseInt(f[2]) * scale));
                vw.setWidth(Math.round(Integer.parseInt(f[3]) * scale));
                vw.setHeight(Math.round(Integer.parseInt(f[4]) * scale));
                LS.put(f[0], new ViewWrapperAndAnchor(vw));
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName(packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, LS, width, height, scale);
        return LS;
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
