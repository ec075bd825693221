/*
 * Lays out the screen's views for the current orientation after scaling every view in LS at rate
 * 0.3. In portrait, an image and panel block, three labels, a loading indicator and a row of
 * buttons near the bottom are placed by percentages of the width and height. In landscape, panel1
 * fills the screen, label1 and the loading indicator stay centred, and every other view becomes a
 * one-percent box at -3 percent, outside the visible area. Each view's size is its far edge
 * percentage minus its near edge percentage.
 */
package telrovan.uygulama.ordusehirkameralari.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sehirvideov5 {

/**
 * LS must hold every key used below; a missing key makes get return null, and the following vw
 * access throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// The percentage bounds below are set after scaleAll, so they replace the scaled bounds of the
// views they name.
LayoutBuilder.scaleAll(LS);
// The orientation flag is turned into its string form and back into a boolean; the else-if tests
// its negation, so one branch runs.
if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) { /*is Portrait*/
LS.get("imageview2").vw.setLeft((int)(0d / 100 * width));
// Widths are truncated by the int cast: with width 1080, 81 percent gives (int)874.8 = 874 pixels.
LS.get("imageview2").vw.setWidth((int)(81d / 100 * width - 0d / 100 * width));
LS.get("imageview2").vw.setTop((int)(47d / 100 * height));
// With height 1920, top is (int)902.4 = 902 and height is (int)(1401.6 - 902.4) = (int)499.2 =
// 499.
LS.get("imageview2").vw.setHeight((int)(73d / 100 * height - 47d / 100 * height));
LS.get("panel2").vw.setLeft((int)(0d / 100 * width));
// panel2 covers 0 to 82.5 percent across and 46.3 to 73.7 percent down, which goes 0.7 percent
// past imageview2's area above and below and 1.5 percent past it on the right.
LS.get("panel2").vw.setWidth((int)(82.500d / 100 * width - 0d / 100 * width));
LS.get("panel2").vw.setTop((int)(46.300d / 100 * height));
LS.get("panel2").vw.setHeight((int)(73.700d / 100 * height - 46.300d / 100 * height));
LS.get("label3").vw.setLeft((int)(2d / 100 * width));
LS.get("label3").vw.setWidth((int)(60d / 100 * width - 2d / 100 * width));
LS.get("label3").vw.setTop((int)(74d / 100 * height));
LS.get("label3").vw.setHeight((int)(78d / 100 * height - 74d / 100 * height));
LS.get("button7").vw.setLeft((int)(30.500d / 100 * width));
LS.get("button7").vw.setWidth((int)(72d / 100 * width - 30.500d / 100 * width));
LS.get("button7").vw.setTop((int)(79d / 100 * height));
LS.get("button7").vw.setHeight((int)(90d / 100 * height - 79d / 100 * height));
// button3 is placed again further down, and those later bounds are the ones that remain.
LS.get("button3").vw.setLeft((int)(32d / 100 * width));
LS.get("button3").vw.setWidth((int)(68d / 100 * width - 32d / 100 * width));
LS.get("button3").vw.setTop((int)(79d / 100 * height));
LS.get("button3").vw.setHeight((int)(90d / 100 * height - 79d / 100 * height));
// A negative left puts button8 partly off the left edge: with width 1000, left is -20 and width is
// 290 - (-20) = 310, so its right edge lands at 290.
LS.get("button8").vw.setLeft((int)(0 - 2d / 100 * width));
LS.get("button8").vw.setWidth((int)(29d / 100 * width - (0 - 2d / 100 * width)));
LS.get("button8").vw.setTop((int)(79d / 100 * height));
LS.get("button8").vw.setHeight((int)(90d / 100 * height - 79d / 100 * height));
LS.get("button1").vw.setLeft((int)(73.500d / 100 * width));
// The 102 percent right edge reaches past the screen: with width 1000, left is 735 and width is
// 1020 - 735 = 285.
LS.get("button1").vw.setWidth((int)(102d / 100 * width - 73.500d / 100 * width));
LS.get("button1").vw.setTop((int)(82.500d / 100 * height));
LS.get("button1").vw.setHeight((int)(90d / 100 * height - 82.500d / 100 * height));
// These bounds replace the earlier button3 placement: with width 1000, left is -25 and width is
// 450 + 25 = 475, spanning 81 to 90 percent of the height.
LS.get("button3").vw.setLeft((int)(0 - 2.500d / 100 * width));
LS.get("button3").vw.setWidth((int)(45d / 100 * width - (0 - 2.500d / 100 * width)));
LS.get("button3").vw.setTop((int)(81d / 100 * height));
LS.get("button3").vw.setHeight((int)(90d / 100 * height - 81d / 100 * height));
LS.get("label1").vw.setLeft((int)(8d / 100 * width));
LS.get("label1").vw.setWidth((int)(92d / 100 * width - 8d / 100 * width));
LS.get("label1").vw.setTop((int)(36.500d / 100 * height));
LS.get("label1").vw.setHeight((int)(44d / 100 * height - 36.500d / 100 * height));
// The span from 42.3 to 57.7 percent is 15.4 percent wide and centred on the middle of the width.
LS.get("b4xloadingindicator1").vw.setLeft((int)(42.300d / 100 * width));
LS.get("b4xloadingindicator1").vw.setWidth((int)(57.700d / 100 * width - 42.300d / 100 * width));
LS.get("b4xloadingindicator1").vw.setTop((int)(45.300d / 100 * height));
LS.get("b4xloadingindicator1").vw.setHeight((int)(54.100d / 100 * height - 45.300d / 100 * height));
LS.get("label2").vw.setLeft((int)(4d / 100 * width));
LS.get("label2").vw.setWidth((int)(96d / 100 * width - 4d / 100 * width));
LS.get("label2").vw.setTop((int)(5d / 100 * height));
LS.get("label2").vw.setHeight((int)(11d / 100 * height - 5d / 100 * height));
LS.get("panel1").vw.setLeft((int)(0d / 100 * width));
LS.get("panel1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
LS.get("panel1").vw.setTop((int)(13d / 100 * height));
LS.get("panel1").vw.setHeight((int)(74.500d / 100 * height - 13d / 100 * height));
// button2 shares button1's rows (82.5 to 90 percent) and right edge but starts further left at 65
// percent, so the two overlap from 73.5 percent onward.
LS.get("button2").vw.setLeft((int)(65d / 100 * width));
LS.get("button2").vw.setWidth((int)(102d / 100 * width - 65d / 100 * width));
LS.get("button2").vw.setTop((int)(82.500d / 100 * height));
LS.get("button2").vw.setHeight((int)(90d / 100 * height - 82.500d / 100 * height));
 }
else if (BA.ObjectToBoolean(String.valueOf(!LayoutBuilder.isPortrait()))) { /*not Portrait*/
LS.get("label1").vw.setLeft((int)(20d / 100 * width));
LS.get("label1").vw.setWidth((int)(80d / 100 * width - 20d / 100 * width));
LS.get("label1").vw.setTop((int)(28.500d / 100 * height));
LS.get("label1").vw.setHeight((int)(40.500d / 100 * height - 28.500d / 100 * height));
LS.get("panel1").vw.setLeft((int)(0d / 100 * width));
LS.get("panel1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));
LS.get("panel1").vw.setTop((int)(0d / 100 * height));
LS.get("panel1").vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));
// The indicator stays centred: 44.8 to 55.2 percent is 10.4 percent wide around the midpoint.
LS.get("b4xloadingindicator1").vw.setLeft((int)(44.800d / 100 * width));
LS.get("b4xloadingindicator1").vw.setWidth((int)(55.200d / 100 * width - 44.800d / 100 * width));
LS.get("b4xloadingindicator1").vw.setTop((int)(42d / 100 * height));
LS.get("b4xloadingindicator1").vw.setHeight((int)(60.500d / 100 * height - 42d / 100 * height));
// With width 1000, left is -30 and width is (int)(-20 + 30) = 10, so the view spans -30 to -20
// pixels, fully left of the screen. Top and height do the same against the height, and every view
// after it gets this same box.
LS.get("imageview2").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("imageview2").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("imageview2").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("imageview2").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("button2").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("button2").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("button2").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("button2").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("panel2").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("panel2").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("panel2").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("panel2").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("label2").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("label2").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("label2").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("label2").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("label3").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("label3").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("label3").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("label3").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("button3").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("button3").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("button3").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("button3").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("button8").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("button8").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("button8").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("button8").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("button1").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("button1").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("button1").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("button1").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
LS.get("button7").vw.setLeft((int)(0 - 3d / 100 * width));
LS.get("button7").vw.setWidth((int)(0 - 2d / 100 * width - (0 - 3d / 100 * width)));
LS.get("button7").vw.setTop((int)(0 - 3d / 100 * height));
LS.get("button7").vw.setHeight((int)(0 - 2d / 100 * height - (0 - 3d / 100 * height)));
 };
}
}
