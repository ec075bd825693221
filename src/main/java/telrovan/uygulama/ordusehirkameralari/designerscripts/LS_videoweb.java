/*
 * Places a web view, a label and two buttons by orientation after scaling all views in LS at rate
 * 0.3. Portrait puts the web view between 5 and 81 percent of the height, puts button2 and label1
 * in the band below it and hides button3. Landscape gives the web view the whole screen, hides
 * button2 and places button3 in the top-right corner.
 */
package telrovan.uygulama.ordusehirkameralari.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_videoweb {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) { /*is Portrait*/
LS.get("webview1").vw.setLeft((int)(0d / 100 * width));
LS.get("webview1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
LS.get("webview1").vw.setTop((int)(5d / 100 * height));
LS.get("webview1").vw.setHeight((int)(81d / 100 * height - 5d / 100 * height));
LS.get("button2").vw.setLeft((int)(65d / 100 * width));
// button2 and label1 both take the 82 to 90 percent band, so they overlap from 65 percent of the
// width onward.
LS.get("button2").vw.setWidth((int)(101d / 100 * width - 65d / 100 * width));
LS.get("button2").vw.setTop((int)(82d / 100 * height));
LS.get("button2").vw.setHeight((int)(90d / 100 * height - 82d / 100 * height));
LS.get("label1").vw.setLeft((int)(1d / 100 * width));
LS.get("label1").vw.setWidth((int)(99d / 100 * width - 1d / 100 * width));
LS.get("label1").vw.setTop((int)(82d / 100 * height));
LS.get("label1").vw.setHeight((int)(90d / 100 * height - 82d / 100 * height));
LS.get("button3").vw.setVisible(BA.parseBoolean("false"));
 }
else if (BA.ObjectToBoolean(String.valueOf(!LayoutBuilder.isPortrait()))) { /*not Portrait*/
LS.get("webview1").vw.setLeft((int)(0d / 100 * width));
LS.get("webview1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
LS.get("webview1").vw.setTop((int)(0d / 100 * height));
LS.get("webview1").vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));
LS.get("button2").vw.setVisible(BA.parseBoolean("false"));
// With width 1000, left is 830 and width is 1010 - 830 = 180, reaching just past the right edge.
LS.get("button3").vw.setLeft((int)(83d / 100 * width));
LS.get("button3").vw.setWidth((int)(101d / 100 * width - 83d / 100 * width));
LS.get("button3").vw.setTop((int)(0d / 100 * height));
LS.get("button3").vw.setHeight((int)(14d / 100 * height - 0d / 100 * height));
 };
}
}
