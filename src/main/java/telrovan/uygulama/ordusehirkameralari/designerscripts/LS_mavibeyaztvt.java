/*
 * Scales every view in LS at rate 0.3, then sets panel1 to the full width and the top 90 percent
 * of the height; with height 1000 it gets top 0 and height 900.
 */
package telrovan.uygulama.ordusehirkameralari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mavibeyaztvt {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
LS.get("panel1").vw.setLeft((int)(0d / 100 * width));
LS.get("panel1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
LS.get("panel1").vw.setTop((int)(0d / 100 * height));
LS.get("panel1").vw.setHeight((int)(90d / 100 * height - 0d / 100 * height));
;
}
}
