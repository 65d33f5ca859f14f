/*
 * Sizes and places the named views of one screen layout in proportion to the available area, then
 * sets text sizes from the heights that result. The single static method receives the views keyed
 * by name, together with a width, a height and a scale factor. Each statement looks up one view,
 * multiplies the width or height by a fixed fraction and truncates the result to int. Each
 * text-size statement reads its view's height back through getHeight, so it has to run after the
 * setHeight for that view. Several groups get identical boxes and so overlap exactly on screen,
 * such as tir and pilo, dirN and delN, and seguir and seguir2.
 */
package com.calnetix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The class keeps no fields, so the static method below is its whole behaviour and no instance is
 * ever needed.
 */
public class LS_layout1{
/**
 * Every key looked up must be present in views. LinkedHashMap.get returns null for a missing name,
 * and the following .vw then throws a NullPointerException. That stops the layout partway, leaving
 * the views before it already changed. The examples below use width 1280, height 720 and scale 2,
 * so for instance 0.15 * 720 gives 108.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// The scale rate is set once at the start of each call, before any view is touched. The statements
// below pass nothing on from it; they use width, height and scale directly.
LayoutBuilder.setScaleRate(0.3);
// Multiplying by 1d converts the int to a double and back, so these full-size views get exactly
// width and height with no truncation loss. Only their size is set; their left and top keep
// whatever values they already had.
views.get("tapete_base").vw.setWidth((int)((1d * width)));

views.get("tapete_base").vw.setHeight((int)((1d * height)));

views.get("triacomp").vw.setWidth((int)((1d * width)));

views.get("triacomp").vw.setHeight((int)((1d * height)));

views.get("tap_pal").vw.setWidth((int)((1d * width)));

views.get("tap_pal").vw.setHeight((int)((1d * height)));

views.get("tap_sorteig").vw.setWidth((int)((1d * width)));

views.get("tap_sorteig").vw.setHeight((int)((1d * height)));

views.get("carat_inicial").vw.setWidth((int)((1d * width)));

views.get("carat_inicial").vw.setHeight((int)((1d * height)));

views.get("but_tit1").vw.setLeft((int)((0.1 * width)));

views.get("but_tit1").vw.setWidth((int)((0.2 * width)));

views.get("but_tit1").vw.setTop((int)((0.7 * height)));

views.get("but_tit1").vw.setHeight((int)((0.15 * height)));

views.get("but_tit2").vw.setLeft((int)((0.4 * width)));

views.get("but_tit2").vw.setWidth((int)((0.2 * width)));

views.get("but_tit2").vw.setTop((int)((0.7 * height)));

views.get("but_tit2").vw.setHeight((int)((0.15 * height)));

views.get("but_tit3").vw.setLeft((int)((0.7 * width)));

views.get("but_tit3").vw.setWidth((int)((0.2 * width)));

views.get("but_tit3").vw.setTop((int)((0.7 * height)));

views.get("but_tit3").vw.setHeight((int)((0.15 * height)));

// imageview1 to imageview4 form a diamond. imageview2 and imageview4 share the left 0.44833 at
// tops 0.25 and 0.75. imageview1 and imageview3 share the top 0.5, at lefts about 0.158 on either
// side of 0.44833. Each is 0.2 tall, so the vertical bands 0.25–0.45, 0.5–0.7 and 0.75–0.95 leave
// 0.05 gaps between them.
views.get("imageview1").vw.setLeft((int)((0.6065999999999999 * width)));

views.get("imageview3").vw.setLeft((int)((0.29 * width)));

views.get("imageview2").vw.setLeft((int)((0.44833 * width)));

views.get("imageview4").vw.setLeft((int)((0.44833 * width)));

views.get("imageview1").vw.setTop((int)((0.5 * height)));

views.get("imageview2").vw.setTop((int)((0.25 * height)));

views.get("imageview3").vw.setTop((int)((0.5 * height)));

views.get("imageview4").vw.setTop((int)((0.75 * height)));

views.get("imageview1").vw.setWidth((int)((0.09 * width)));

views.get("imageview2").vw.setWidth((int)((0.09 * width)));

views.get("imageview3").vw.setWidth((int)((0.09 * width)));

views.get("imageview4").vw.setWidth((int)((0.09 * width)));

views.get("imageview1").vw.setHeight((int)((0.2 * height)));

views.get("imageview2").vw.setHeight((int)((0.2 * height)));

views.get("imageview3").vw.setHeight((int)((0.2 * height)));

views.get("imageview4").vw.setHeight((int)((0.2 * height)));

// imageview5's top at 0.45 and its 0.3 height make it span from the bottom of imageview2 (0.45) to
// the top of imageview4 (0.75) exactly.
views.get("imageview5").vw.setTop((int)((0.45 * height)));

views.get("imageview5").vw.setLeft((int)((0.43 * width)));

views.get("imageview5").vw.setWidth((int)((0.13 * width)));

views.get("imageview5").vw.setHeight((int)((0.3 * height)));

// sorttria spans 0.1 to 0.9 across, centred, and 0.02 to 0.22 down.
views.get("sorttria").vw.setWidth((int)((0.8 * width)));

views.get("sorttria").vw.setHeight((int)((0.2 * height)));

views.get("sorttria").vw.setLeft((int)((0.1 * width)));

// The text-size statement after this line reads getHeight, which is why sorttria's setHeight comes
// before it. Every text size in the method is the view's height times k/1000, divided by scale,
// where k is each statement's constant. Here 0.2 * 720 = 144, so 144 * 350 / (1000 * 2) = 25.2. If
// scale is 0, the double division yields Infinity, or NaN when the height is also 0, rather than
// throwing.
views.get("sorttria").vw.setTop((int)((0.02 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("sorttria").vw).setTextSize((float)((views.get("sorttria").vw.getHeight() * 350d / (1000d * scale))));

// The width is taken from the height (0.18 * height), so imageview6 stays square whatever the
// aspect ratio. At 1280 by 720 both sides are (int) 129.6 = 129, whereas 0.18 of the width would
// be 230. The same rule holds for imageview7 to imageview11.
views.get("imageview6").vw.setWidth((int)((0.18 * height)));

views.get("imageview6").vw.setHeight((int)((0.18 * height)));

// imageview6 sits at the right (0.85) and imageview8 at the left (0.05), both at 0.4 of the
// height. imageview7 sits at 0.45 across and near the top, at 0.05.
views.get("imageview6").vw.setLeft((int)((0.85 * width)));

views.get("imageview6").vw.setTop((int)((0.4 * height)));

views.get("imageview7").vw.setWidth((int)((0.18 * height)));

views.get("imageview7").vw.setHeight((int)((0.18 * height)));

views.get("imageview7").vw.setLeft((int)((0.45 * width)));

views.get("imageview7").vw.setTop((int)((0.05 * height)));

views.get("imageview8").vw.setWidth((int)((0.18 * height)));

views.get("imageview8").vw.setHeight((int)((0.18 * height)));

views.get("imageview8").vw.setLeft((int)((0.05 * width)));

views.get("imageview8").vw.setTop((int)((0.4 * height)));

// The ten comp views form two rows of five, at tops 0.05 and 0.6, with the same five lefts (0.05,
// 0.23, 0.42, 0.6, 0.78) in both rows. Their widths and heights are set further down, after the
// label positions.
views.get("comp1").vw.setTop((int)((0.05 * height)));

views.get("comp2").vw.setTop((int)((0.05 * height)));

views.get("comp3").vw.setTop((int)((0.05 * height)));

views.get("comp4").vw.setTop((int)((0.05 * height)));

views.get("comp5").vw.setTop((int)((0.05 * height)));

views.get("comp1").vw.setLeft((int)((0.05 * width)));

views.get("comp2").vw.setLeft((int)((0.23 * width)));

views.get("comp3").vw.setLeft((int)((0.42 * width)));

views.get("comp4").vw.setLeft((int)((0.6 * width)));

views.get("comp5").vw.setLeft((int)((0.78 * width)));

views.get("comp6").vw.setTop((int)((0.6 * height)));

views.get("comp7").vw.setTop((int)((0.6 * height)));

views.get("comp8").vw.setTop((int)((0.6 * height)));

views.get("comp9").vw.setTop((int)((0.6 * height)));

views.get("comp10").vw.setTop((int)((0.6 * height)));

views.get("comp6").vw.setLeft((int)((0.05 * width)));

views.get("comp7").vw.setLeft((int)((0.23 * width)));

views.get("comp8").vw.setLeft((int)((0.42 * width)));

views.get("comp9").vw.setLeft((int)((0.6 * width)));

views.get("comp10").vw.setLeft((int)((0.78 * width)));

// Each label row sits directly under its comp row. The comps are 0.25 tall, so the first comp row
// ends at 0.05 + 0.25 = 0.3, where label1 to label5 start. The second ends at 0.6 + 0.25 = 0.85,
// where label6 to label10 start. The labels reuse the comp lefts and the 0.15 width, so each label
// lines up under one comp.
views.get("label1").vw.setTop((int)((0.3 * height)));

views.get("label2").vw.setTop((int)((0.3 * height)));

views.get("label3").vw.setTop((int)((0.3 * height)));

views.get("label4").vw.setTop((int)((0.3 * height)));

views.get("label5").vw.setTop((int)((0.3 * height)));

views.get("label1").vw.setLeft((int)((0.05 * width)));

views.get("label2").vw.setLeft((int)((0.23 * width)));

views.get("label3").vw.setLeft((int)((0.42 * width)));

views.get("label4").vw.setLeft((int)((0.6 * width)));

views.get("label5").vw.setLeft((int)((0.78 * width)));

views.get("label6").vw.setTop((int)((0.85 * height)));

views.get("label7").vw.setTop((int)((0.85 * height)));

views.get("label8").vw.setTop((int)((0.85 * height)));

views.get("label9").vw.setTop((int)((0.85 * height)));

views.get("label10").vw.setTop((int)((0.85 * height)));

views.get("label6").vw.setLeft((int)((0.05 * width)));

views.get("label7").vw.setLeft((int)((0.23 * width)));

views.get("label8").vw.setLeft((int)((0.42 * width)));

views.get("label9").vw.setLeft((int)((0.6 * width)));

views.get("label10").vw.setLeft((int)((0.78 * width)));

// labeltexttriajug spans 0.23 to 0.73 across and 0.4 to 0.55 down. That is the band between the
// bottom of label1 to label5 (0.4) and the top of the second comp row (0.6).
views.get("labeltexttriajug").vw.setLeft((int)((0.23 * width)));

views.get("labeltexttriajug").vw.setTop((int)((0.4 * height)));

views.get("labeltexttriajug").vw.setWidth((int)((0.5 * width)));

views.get("labeltexttriajug").vw.setHeight((int)((0.15 * height)));

// The label tops of 0.3 and 0.85 depend on this 0.25 comp height. Changing the height without
// moving those tops would open a gap or an overlap between each comp and its label.
views.get("comp1").vw.setWidth((int)((0.15 * width)));

views.get("comp2").vw.setWidth((int)((0.15 * width)));

views.get("comp3").vw.setWidth((int)((0.15 * width)));

views.get("comp4").vw.setWidth((int)((0.15 * width)));

views.get("comp5").vw.setWidth((int)((0.15 * width)));

views.get("comp6").vw.setWidth((int)((0.15 * width)));

views.get("comp7").vw.setWidth((int)((0.15 * width)));

views.get("comp8").vw.setWidth((int)((0.15 * width)));

views.get("comp9").vw.setWidth((int)((0.15 * width)));

views.get("comp10").vw.setWidth((int)((0.15 * width)));

views.get("comp1").vw.setHeight((int)((0.25 * height)));

views.get("comp2").vw.setHeight((int)((0.25 * height)));

views.get("comp3").vw.setHeight((int)((0.25 * height)));

views.get("comp4").vw.setHeight((int)((0.25 * height)));

views.get("comp5").vw.setHeight((int)((0.25 * height)));

views.get("comp6").vw.setHeight((int)((0.25 * height)));

views.get("comp7").vw.setHeight((int)((0.25 * height)));

views.get("comp8").vw.setHeight((int)((0.25 * height)));

views.get("comp9").vw.setHeight((int)((0.25 * height)));

views.get("comp10").vw.setHeight((int)((0.25 * height)));

views.get("label1").vw.setWidth((int)((0.15 * width)));

views.get("label2").vw.setWidth((int)((0.15 * width)));

views.get("label3").vw.setWidth((int)((0.15 * width)));

views.get("label4").vw.setWidth((int)((0.15 * width)));

views.get("label5").vw.setWidth((int)((0.15 * width)));

views.get("label6").vw.setWidth((int)((0.15 * width)));

views.get("label7").vw.setWidth((int)((0.15 * width)));

views.get("label8").vw.setWidth((int)((0.15 * width)));

views.get("label9").vw.setWidth((int)((0.15 * width)));

views.get("label10").vw.setWidth((int)((0.15 * width)));

// The ten label text-size statements that follow read these heights back, so the heights must stay
// ahead of them. At 720 high each label is 72, giving 72 * 300 / 2000 = 10.8. labeltexttriajug
// uses factor 400 (108 gives 21.6), and the three but_tit buttons use 250 (108 gives 13.5).
views.get("label1").vw.setHeight((int)((0.1 * height)));

views.get("label2").vw.setHeight((int)((0.1 * height)));

views.get("label3").vw.setHeight((int)((0.1 * height)));

views.get("label4").vw.setHeight((int)((0.1 * height)));

views.get("label5").vw.setHeight((int)((0.1 * height)));

views.get("label6").vw.setHeight((int)((0.1 * height)));

views.get("label7").vw.setHeight((int)((0.1 * height)));

views.get("label8").vw.setHeight((int)((0.1 * height)));

views.get("label9").vw.setHeight((int)((0.1 * height)));

views.get("label10").vw.setHeight((int)((0.1 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)((views.get("label1").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)((views.get("label2").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)((views.get("label3").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)((views.get("label4").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)((views.get("label5").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)((views.get("label6").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)((views.get("label7").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)((views.get("label8").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)((views.get("label9").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float)((views.get("label10").vw.getHeight() * 300d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labeltexttriajug").vw).setTextSize((float)((views.get("labeltexttriajug").vw.getHeight() * 400d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("but_tit1").vw).setTextSize((float)((views.get("but_tit1").vw.getHeight() * 250d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("but_tit2").vw).setTextSize((float)((views.get("but_tit2").vw.getHeight() * 250d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("but_tit3").vw).setTextSize((float)((views.get("but_tit3").vw.getHeight() * 250d / (1000d * scale))));

// imageview9, 10 and 11 reuse the square size and the boxes of imageview6, 7 and 8. The one
// difference is that imageview10 sits at 0.02 of the height, where imageview7 sits at 0.05.
views.get("imageview9").vw.setWidth((int)((0.18 * height)));

views.get("imageview9").vw.setHeight((int)((0.18 * height)));

views.get("imageview9").vw.setLeft((int)((0.85 * width)));

views.get("imageview9").vw.setTop((int)((0.4 * height)));

views.get("imageview10").vw.setWidth((int)((0.18 * height)));

views.get("imageview10").vw.setHeight((int)((0.18 * height)));

views.get("imageview10").vw.setLeft((int)((0.45 * width)));

views.get("imageview10").vw.setTop((int)((0.02 * height)));

views.get("imageview11").vw.setWidth((int)((0.18 * height)));

views.get("imageview11").vw.setHeight((int)((0.18 * height)));

views.get("imageview11").vw.setLeft((int)((0.05 * width)));

views.get("imageview11").vw.setTop((int)((0.4 * height)));

// Each dirN/delN pair gets an identical box, so the two views of a pair overlap exactly: dir1/del1
// at 0.85 across, 0.3 down; dir2/del2 at 0.58, 0.14; dir3/del3 at 0.07, 0.3. All six are 0.08 wide
// and 0.06 tall. At 720 high, (int) 43.2 = 43, and factor 700 gives 43 * 700 / 2000 = 15.05.
views.get("dir1").vw.setWidth((int)((0.08 * width)));

views.get("dir1").vw.setHeight((int)((0.06 * height)));

views.get("dir1").vw.setLeft((int)((0.85 * width)));

views.get("dir1").vw.setTop((int)((0.3 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dir1").vw).setTextSize((float)((views.get("dir1").vw.getHeight() * 700d / (1000d * scale))));

views.get("del1").vw.setWidth((int)((0.08 * width)));

views.get("del1").vw.setHeight((int)((0.06 * height)));

views.get("del1").vw.setLeft((int)((0.85 * width)));

views.get("del1").vw.setTop((int)((0.3 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("del1").vw).setTextSize((float)((views.get("del1").vw.getHeight() * 700d / (1000d * scale))));

views.get("dir2").vw.setWidth((int)((0.08 * width)));

views.get("dir2").vw.setHeight((int)((0.06 * height)));

views.get("dir2").vw.setLeft((int)((0.58 * width)));

views.get("dir2").vw.setTop((int)((0.14 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dir2").vw).setTextSize((float)((views.get("dir2").vw.getHeight() * 700d / (1000d * scale))));

views.get("del2").vw.setWidth((int)((0.08 * width)));

views.get("del2").vw.setHeight((int)((0.06 * height)));

views.get("del2").vw.setLeft((int)((0.58 * width)));

views.get("del2").vw.setTop((int)((0.14 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("del2").vw).setTextSize((float)((views.get("del2").vw.getHeight() * 700d / (1000d * scale))));

views.get("dir3").vw.setWidth((int)((0.08 * width)));

views.get("dir3").vw.setHeight((int)((0.06 * height)));

views.get("dir3").vw.setLeft((int)((0.07 * width)));

views.get("dir3").vw.setTop((int)((0.3 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("dir3").vw).setTextSize((float)((views.get("dir3").vw.getHeight() * 700d / (1000d * scale))));

views.get("del3").vw.setWidth((int)((0.08 * width)));

views.get("del3").vw.setHeight((int)((0.06 * height)));

views.get("del3").vw.setLeft((int)((0.07 * width)));

views.get("del3").vw.setTop((int)((0.3 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("del3").vw).setTextSize((float)((views.get("del3").vw.getHeight() * 700d / (1000d * scale))));

// fl1 to fl4 are small 0.04 by 0.07 views arranged in a cross. fl2 and fl4 share the left 0.48, at
// tops 0.25 and 0.66. fl1 and fl3 share the top 0.45, at lefts 0.75 and 0.2. None of them gets a
// text size.
views.get("fl1").vw.setWidth((int)((0.04 * width)));

views.get("fl1").vw.setHeight((int)((0.07 * height)));

views.get("fl1").vw.setTop((int)((0.45 * height)));

views.get("fl1").vw.setLeft((int)((0.75 * width)));

views.get("fl2").vw.setWidth((int)((0.04 * width)));

views.get("fl2").vw.setHeight((int)((0.07 * height)));

views.get("fl2").vw.setTop((int)((0.25 * height)));

views.get("fl2").vw.setLeft((int)((0.48 * width)));

views.get("fl3").vw.setWidth((int)((0.04 * width)));

views.get("fl3").vw.setHeight((int)((0.07 * height)));

views.get("fl3").vw.setTop((int)((0.45 * height)));

views.get("fl3").vw.setLeft((int)((0.2 * width)));

views.get("fl4").vw.setWidth((int)((0.04 * width)));

views.get("fl4").vw.setHeight((int)((0.07 * height)));

views.get("fl4").vw.setTop((int)((0.66 * height)));

views.get("fl4").vw.setLeft((int)((0.48 * width)));

views.get("pilonostre").vw.setLeft((int)((0.305 * width)));

views.get("pilonostre").vw.setTop((int)((0.05 * height)));

views.get("pilonostre").vw.setWidth((int)((0.12 * width)));

views.get("pilonostre").vw.setHeight((int)((0.16 * height)));

views.get("pilovostre").vw.setLeft((int)((0.05 * width)));

views.get("pilovostre").vw.setTop((int)((0.05 * height)));

views.get("pilovostre").vw.setWidth((int)((0.09 * width)));

views.get("pilovostre").vw.setHeight((int)((0.2 * height)));

views.get("cartapal").vw.setLeft((int)((0.93 * width)));

views.get("cartapal").vw.setTop((int)((0.04 * height)));

views.get("cartapal").vw.setWidth((int)((0.05 * width)));

views.get("cartapal").vw.setHeight((int)((0.12 * height)));

// The twelve carme views step right by 0.08 of the width while each is 0.09 wide. Each one overlaps
// its neighbour by 0.01, and the last one ends at 0.99.
views.get("carme1").vw.setLeft((int)((0.02 * width)));

// With top 0.75 and height 0.25, the carme row ends exactly at the bottom edge. At 720 high each
// starts at 540 and is 180 tall, ending at 720.
views.get("carme1").vw.setTop((int)((0.75 * height)));

views.get("carme1").vw.setWidth((int)((0.09 * width)));

views.get("carme1").vw.setHeight((int)((0.25 * height)));

views.get("carme2").vw.setLeft((int)((0.1 * width)));

views.get("carme2").vw.setTop((int)((0.75 * height)));

views.get("carme2").vw.setWidth((int)((0.09 * width)));

views.get("carme2").vw.setHeight((int)((0.25 * height)));

views.get("carme3").vw.setLeft((int)((0.18 * width)));

views.get("carme3").vw.setTop((int)((0.75 * height)));

views.get("carme3").vw.setWidth((int)((0.09 * width)));

views.get("carme3").vw.setHeight((int)((0.25 * height)));

views.get("carme4").vw.setLeft((int)((0.26 * width)));

views.get("carme4").vw.setTop((int)((0.75 * height)));

views.get("carme4").vw.setWidth((int)((0.09 * width)));

views.get("carme4").vw.setHeight((int)((0.25 * height)));

views.get("carme5").vw.setLeft((int)((0.34 * width)));

views.get("carme5").vw.setTop((int)((0.75 * height)));

views.get("carme5").vw.setWidth((int)((0.09 * width)));

views.get("carme5").vw.setHeight((int)((0.25 * height)));

views.get("carme6").vw.setLeft((int)((0.42 * width)));

views.get("carme6").vw.setTop((int)((0.75 * height)));

views.get("carme6").vw.setWidth((int)((0.09 * width)));

views.get("carme6").vw.setHeight((int)((0.25 * height)));

views.get("carme7").vw.setLeft((int)((0.5 * width)));

views.get("carme7").vw.setTop((int)((0.75 * height)));

views.get("carme7").vw.setWidth((int)((0.09 * width)));

views.get("carme7").vw.setHeight((int)((0.25 * height)));

views.get("carme8").vw.setLeft((int)((0.58 * width)));

views.get("carme8").vw.setTop((int)((0.75 * height)));

views.get("carme8").vw.setWidth((int)((0.09 * width)));

views.get("carme8").vw.setHeight((int)((0.25 * height)));

views.get("carme9").vw.setLeft((int)((0.66 * width)));

views.get("carme9").vw.setTop((int)((0.75 * height)));

views.get("carme9").vw.setWidth((int)((0.09 * width)));

views.get("carme9").vw.setHeight((int)((0.25 * height)));

views.get("carme10").vw.setLeft((int)((0.74 * width)));

views.get("carme10").vw.setTop((int)((0.75 * height)));

views.get("carme10").vw.setWidth((int)((0.09 * width)));

views.get("carme10").vw.setHeight((int)((0.25 * height)));

views.get("carme11").vw.setLeft((int)((0.82 * width)));

views.get("carme11").vw.setTop((int)((0.75 * height)));

views.get("carme11").vw.setWidth((int)((0.09 * width)));

views.get("carme11").vw.setHeight((int)((0.25 * height)));

views.get("carme12").vw.setLeft((int)((0.9 * width)));

views.get("carme12").vw.setTop((int)((0.75 * height)));

views.get("carme12").vw.setWidth((int)((0.09 * width)));

views.get("carme12").vw.setHeight((int)((0.25 * height)));

// pnos and pvos sit under labpnos and labpvos. The labels are at top 0.05 and these views at 0.12,
// all 0.05 tall, which leaves a 0.02 gap. pvos at 0.16 and pnos at 0.23 are each 0.06 wide, so
// 0.01 separates the two columns. The factors are 700 here (36 gives 12.6) and 500 for the labels
// (36 gives 9).
views.get("pnos").vw.setWidth((int)((0.06 * width)));

views.get("pnos").vw.setHeight((int)((0.05 * height)));

views.get("pnos").vw.setLeft((int)((0.23 * width)));

views.get("pnos").vw.setTop((int)((0.12 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("pnos").vw).setTextSize((float)((views.get("pnos").vw.getHeight() * 700d / (1000d * scale))));

views.get("pvos").vw.setWidth((int)((0.06 * width)));

views.get("pvos").vw.setHeight((int)((0.05 * height)));

views.get("pvos").vw.setLeft((int)((0.16 * width)));

views.get("pvos").vw.setTop((int)((0.12 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("pvos").vw).setTextSize((float)((views.get("pvos").vw.getHeight() * 700d / (1000d * scale))));

views.get("labpnos").vw.setWidth((int)((0.06 * width)));

views.get("labpnos").vw.setHeight((int)((0.05 * height)));

views.get("labpnos").vw.setLeft((int)((0.23 * width)));

views.get("labpnos").vw.setTop((int)((0.05 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labpnos").vw).setTextSize((float)((views.get("labpnos").vw.getHeight() * 500d / (1000d * scale))));

views.get("labpvos").vw.setWidth((int)((0.06 * width)));

views.get("labpvos").vw.setHeight((int)((0.05 * height)));

views.get("labpvos").vw.setLeft((int)((0.16 * width)));

views.get("labpvos").vw.setTop((int)((0.05 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labpvos").vw).setTextSize((float)((views.get("labpvos").vw.getHeight() * 500d / (1000d * scale))));

// The tot views repeat the same two-column pattern further right. totpvos and labtotpvos sit at
// 0.76, totpnos and labtotpnos at 0.83, with labels at top 0.1 and values at 0.17. The labels use
// factor 600 instead of 500, so 36 gives 10.8.
views.get("totpnos").vw.setWidth((int)((0.06 * width)));

views.get("totpnos").vw.setHeight((int)((0.05 * height)));

views.get("totpnos").vw.setLeft((int)((0.83 * width)));

views.get("totpnos").vw.setTop((int)((0.17 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totpnos").vw).setTextSize((float)((views.get("totpnos").vw.getHeight() * 700d / (1000d * scale))));

views.get("totpvos").vw.setWidth((int)((0.06 * width)));

views.get("totpvos").vw.setHeight((int)((0.05 * height)));

views.get("totpvos").vw.setLeft((int)((0.76 * width)));

views.get("totpvos").vw.setTop((int)((0.17 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totpvos").vw).setTextSize((float)((views.get("totpvos").vw.getHeight() * 700d / (1000d * scale))));

views.get("labtotpnos").vw.setWidth((int)((0.06 * width)));

views.get("labtotpnos").vw.setHeight((int)((0.05 * height)));

views.get("labtotpnos").vw.setLeft((int)((0.83 * width)));

views.get("labtotpnos").vw.setTop((int)((0.1 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labtotpnos").vw).setTextSize((float)((views.get("labtotpnos").vw.getHeight() * 600d / (1000d * scale))));

views.get("labtotpvos").vw.setWidth((int)((0.06 * width)));

views.get("labtotpvos").vw.setHeight((int)((0.05 * height)));

views.get("labtotpvos").vw.setLeft((int)((0.76 * width)));

views.get("labtotpvos").vw.setTop((int)((0.1 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labtotpvos").vw).setTextSize((float)((views.get("labtotpvos").vw.getHeight() * 600d / (1000d * scale))));

// totpartida spans 0.74 to 0.91 across and 0.01 to 0.24 down, a box that encloses all four tot
// views (0.76 to 0.89 across, 0.1 to 0.22 down). Its factor is 150: (int) 165.6 = 165 gives 165 *
// 150 / 2000 = 12.375.
views.get("totpartida").vw.setWidth((int)((0.17 * width)));

views.get("totpartida").vw.setHeight((int)((0.23 * height)));

views.get("totpartida").vw.setLeft((int)((0.74 * width)));

views.get("totpartida").vw.setTop((int)((0.01 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totpartida").vw).setTextSize((float)((views.get("totpartida").vw.getHeight() * 150d / (1000d * scale))));

// bastos, copes and espases form a row at top 0.2. oros, butif and butdelego form a second row at
// 0.55. All six use the lefts 0.1, 0.4 and 0.7 and the same 0.2 by 0.15 box as the but_tit
// buttons. All use factor 300, so 108 gives 16.2.
views.get("bastos").vw.setLeft((int)((0.1 * width)));

views.get("bastos").vw.setWidth((int)((0.2 * width)));

views.get("bastos").vw.setTop((int)((0.2 * height)));

views.get("bastos").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bastos").vw).setTextSize((float)((views.get("bastos").vw.getHeight() * 300d / (1000d * scale))));

views.get("copes").vw.setLeft((int)((0.4 * width)));

views.get("copes").vw.setWidth((int)((0.2 * width)));

views.get("copes").vw.setTop((int)((0.2 * height)));

views.get("copes").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("copes").vw).setTextSize((float)((views.get("copes").vw.getHeight() * 300d / (1000d * scale))));

views.get("espases").vw.setLeft((int)((0.7 * width)));

views.get("espases").vw.setWidth((int)((0.2 * width)));

views.get("espases").vw.setTop((int)((0.2 * height)));

views.get("espases").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("espases").vw).setTextSize((float)((views.get("espases").vw.getHeight() * 300d / (1000d * scale))));

views.get("oros").vw.setLeft((int)((0.1 * width)));

views.get("oros").vw.setWidth((int)((0.2 * width)));

views.get("oros").vw.setTop((int)((0.55 * height)));

views.get("oros").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("oros").vw).setTextSize((float)((views.get("oros").vw.getHeight() * 300d / (1000d * scale))));

views.get("butif").vw.setLeft((int)((0.4 * width)));

views.get("butif").vw.setWidth((int)((0.2 * width)));

views.get("butif").vw.setTop((int)((0.55 * height)));

views.get("butif").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butif").vw).setTextSize((float)((views.get("butif").vw.getHeight() * 300d / (1000d * scale))));

// labtriapal covers 0.05 to 0.95 across and 0.15 to 0.75 down. Its small factor of 130 is applied
// to a large height: 432 gives 432 * 130 / 2000 = 28.08.
views.get("labtriapal").vw.setLeft((int)((0.05 * width)));

views.get("labtriapal").vw.setWidth((int)((0.9 * width)));

views.get("labtriapal").vw.setTop((int)((0.15 * height)));

views.get("labtriapal").vw.setHeight((int)((0.6 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labtriapal").vw).setTextSize((float)((views.get("labtriapal").vw.getHeight() * 130d / (1000d * scale))));

views.get("butdelego").vw.setLeft((int)((0.7 * width)));

views.get("butdelego").vw.setWidth((int)((0.2 * width)));

views.get("butdelego").vw.setTop((int)((0.55 * height)));

views.get("butdelego").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("butdelego").vw).setTextSize((float)((views.get("butdelego").vw.getHeight() * 300d / (1000d * scale))));

// labdelego (0.33 to 0.63 across, 0.4 to 0.55 down) falls between the upper button row, which ends
// at 0.35, and the lower row, which starts at 0.55.
views.get("labdelego").vw.setLeft((int)((0.33 * width)));

views.get("labdelego").vw.setTop((int)((0.4 * height)));

views.get("labdelego").vw.setWidth((int)((0.3 * width)));

views.get("labdelego").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labdelego").vw).setTextSize((float)((views.get("labdelego").vw.getHeight() * 400d / (1000d * scale))));

// contrar1 shares the 0.17 top and 0.05 height of totpvos and totpnos and sits to their right at
// 0.93. Its factor of 600 gives 10.8 at 36.
views.get("contrar1").vw.setWidth((int)((0.05 * width)));

views.get("contrar1").vw.setHeight((int)((0.05 * height)));

views.get("contrar1").vw.setLeft((int)((0.93 * width)));

views.get("contrar1").vw.setTop((int)((0.17 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("contrar1").vw).setTextSize((float)((views.get("contrar1").vw.getHeight() * 600d / (1000d * scale))));

views.get("sictr").vw.setLeft((int)((0.3 * width)));

views.get("sictr").vw.setWidth((int)((0.1 * width)));

views.get("sictr").vw.setTop((int)((0.55 * height)));

views.get("sictr").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("sictr").vw).setTextSize((float)((views.get("sictr").vw.getHeight() * 400d / (1000d * scale))));

views.get("noctr").vw.setLeft((int)((0.57 * width)));

views.get("noctr").vw.setWidth((int)((0.1 * width)));

views.get("noctr").vw.setTop((int)((0.55 * height)));

views.get("noctr").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("noctr").vw).setTextSize((float)((views.get("noctr").vw.getHeight() * 400d / (1000d * scale))));

// tir1 to tir4 form a diamond. tir2 and tir4 share the left 0.45833 at tops 0.23 and 0.49, so tir2
// ends at 0.48, just above tir4. tir1 and tir3 share the top 0.36, at lefts about 0.138 on either
// side (0.5966 and 0.32). All four are 0.11 wide and 0.25 tall.
views.get("tir1").vw.setLeft((int)((0.5966 * width)));

views.get("tir3").vw.setLeft((int)((0.32 * width)));

views.get("tir2").vw.setLeft((int)((0.45832999999999996 * width)));

views.get("tir4").vw.setLeft((int)((0.45832999999999996 * width)));

views.get("tir1").vw.setTop((int)((0.36 * height)));

views.get("tir2").vw.setTop((int)((0.23 * height)));

views.get("tir3").vw.setTop((int)((0.36 * height)));

views.get("tir4").vw.setTop((int)((0.49 * height)));

views.get("tir1").vw.setWidth((int)((0.11 * width)));

views.get("tir2").vw.setWidth((int)((0.11 * width)));

views.get("tir3").vw.setWidth((int)((0.11 * width)));

views.get("tir4").vw.setWidth((int)((0.11 * width)));

views.get("tir1").vw.setHeight((int)((0.25 * height)));

views.get("tir2").vw.setHeight((int)((0.25 * height)));

views.get("tir3").vw.setHeight((int)((0.25 * height)));

views.get("tir4").vw.setHeight((int)((0.25 * height)));

// labdiupunts has the same left, top and width as labtriapal and the same factor of 130, but
// reaches down to 0.85 instead of 0.75.
views.get("labdiupunts").vw.setLeft((int)((0.05 * width)));

views.get("labdiupunts").vw.setWidth((int)((0.9 * width)));

views.get("labdiupunts").vw.setTop((int)((0.15 * height)));

views.get("labdiupunts").vw.setHeight((int)((0.7 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labdiupunts").vw).setTextSize((float)((views.get("labdiupunts").vw.getHeight() * 130d / (1000d * scale))));

// These two views, like basecarat, base_tapsorteig and labcaduca further down, get left and top 0
// and the full width and height. Multiplying by 0.0 and 1.0 is exact, so they cover the whole
// area. basepilo's text uses factor 130 on the full height: 720 gives 46.8.
views.get("girona_mobils").vw.setLeft((int)((0.0 * width)));

views.get("girona_mobils").vw.setTop((int)((0.0 * height)));

views.get("girona_mobils").vw.setWidth((int)((1.0 * width)));

views.get("girona_mobils").vw.setHeight((int)((1.0 * height)));

views.get("basepilo").vw.setLeft((int)((0.0 * width)));

views.get("basepilo").vw.setWidth((int)((1.0 * width)));

views.get("basepilo").vw.setTop((int)((0.0 * height)));

views.get("basepilo").vw.setHeight((int)((1.0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("basepilo").vw).setTextSize((float)((views.get("basepilo").vw.getHeight() * 130d / (1000d * scale))));

// pilo1 to pilo4 receive the same lefts, tops and sizes as tir1 to tir4, so each piloN covers
// exactly the box of the matching tirN. Changing either group's geometry alone would break that
// alignment.
views.get("pilo1").vw.setLeft((int)((0.5966 * width)));

views.get("pilo3").vw.setLeft((int)((0.32 * width)));

views.get("pilo2").vw.setLeft((int)((0.45832999999999996 * width)));

views.get("pilo4").vw.setLeft((int)((0.45832999999999996 * width)));

views.get("pilo1").vw.setTop((int)((0.36 * height)));

views.get("pilo2").vw.setTop((int)((0.23 * height)));

views.get("pilo3").vw.setTop((int)((0.36 * height)));

views.get("pilo4").vw.setTop((int)((0.49 * height)));

views.get("pilo1").vw.setWidth((int)((0.11 * width)));

views.get("pilo2").vw.setWidth((int)((0.11 * width)));

views.get("pilo3").vw.setWidth((int)((0.11 * width)));

views.get("pilo4").vw.setWidth((int)((0.11 * width)));

views.get("pilo1").vw.setHeight((int)((0.25 * height)));

views.get("pilo2").vw.setHeight((int)((0.25 * height)));

views.get("pilo3").vw.setHeight((int)((0.25 * height)));

views.get("pilo4").vw.setHeight((int)((0.25 * height)));

// v1, v2 and v3 are 0.03 wide at lefts 0.6, 0.64 and 0.68, leaving 0.01 between them. All three
// sit at top 0.07 and are 0.05 tall. The velo box (0.59 to 0.72 across, 0.01 to 0.13 down)
// encloses all three. v1 and v2 use factor 600, giving 10.8 at 36.
views.get("v1").vw.setWidth((int)((0.03 * width)));

views.get("v1").vw.setHeight((int)((0.05 * height)));

views.get("v1").vw.setLeft((int)((0.6 * width)));

views.get("v1").vw.setTop((int)((0.07 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v1").vw).setTextSize((float)((views.get("v1").vw.getHeight() * 600d / (1000d * scale))));

views.get("v2").vw.setWidth((int)((0.03 * width)));

views.get("v2").vw.setHeight((int)((0.05 * height)));

views.get("v2").vw.setLeft((int)((0.64 * width)));

views.get("v2").vw.setTop((int)((0.07 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v2").vw).setTextSize((float)((views.get("v2").vw.getHeight() * 600d / (1000d * scale))));

views.get("v3").vw.setWidth((int)((0.03 * width)));

views.get("v3").vw.setHeight((int)((0.05 * height)));

views.get("v3").vw.setLeft((int)((0.68 * width)));

views.get("v3").vw.setTop((int)((0.07 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v3").vw).setTextSize((float)((views.get("v2").vw.getHeight() * 600d / (1000d * scale))));

// velo's factor of 450 applies to (int) 86.4 = 86, giving 86 * 450 / 2000 = 19.35.
views.get("velo").vw.setWidth((int)((0.13 * width)));

views.get("velo").vw.setHeight((int)((0.12 * height)));

views.get("velo").vw.setLeft((int)((0.59 * width)));

views.get("velo").vw.setTop((int)((0.01 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("velo").vw).setTextSize((float)((views.get("velo").vw.getHeight() * 450d / (1000d * scale))));

// pan_campionat gets only a full-area size; its left and top are not set here.
views.get("pan_campionat").vw.setWidth((int)((1.0 * width)));

views.get("pan_campionat").vw.setHeight((int)((1.0 * height)));

// The six jg views share one box size, 0.1339 by 0.1771, while guany gets a smaller 0.1126 by
// 0.1069. The long decimals such as 0.13390000000000002 are how the double literals were written
// and are used as they stand.
views.get("jg1esf").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jg2esf").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jg1dsf").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jg2dsf").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jgef").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jgdf").vw.setWidth((int)((0.13390000000000002 * width)));

views.get("jg1esf").vw.setHeight((int)((0.1771 * height)));

views.get("jg2esf").vw.setHeight((int)((0.1771 * height)));

views.get("jg1dsf").vw.setHeight((int)((0.1771 * height)));

views.get("jg2dsf").vw.setHeight((int)((0.1771 * height)));

views.get("jgef").vw.setHeight((int)((0.1771 * height)));

views.get("jgdf").vw.setHeight((int)((0.1771 * height)));

views.get("guany").vw.setWidth((int)((0.11259999999999999 * width)));

views.get("guany").vw.setHeight((int)((0.1069 * height)));

// The lefts set up two side groups. jg1esf and jg2esf sit at 0.0416 with jgef inward at 0.2329.
// jg1dsf and jg2dsf sit near 0.84 with jgdf inward at 0.6518. guany's left of 0.4579 puts its
// middle near 0.514 of the width.
views.get("jg1esf").vw.setLeft((int)((0.0416 * width)));

views.get("jg2esf").vw.setLeft((int)((0.0416 * width)));

views.get("jgef").vw.setLeft((int)((0.2329 * width)));

views.get("jg1dsf").vw.setLeft((int)((0.8408 * width)));

views.get("jg2dsf").vw.setLeft((int)((0.8400 * width)));

views.get("jgdf").vw.setLeft((int)((0.6518 * width)));

views.get("guany").vw.setLeft((int)((0.4579 * width)));

// Within each side, one outer view sits near the top (0.085 to 0.1013) and one near the bottom
// (0.67 to 0.7125). The inner views sit in the middle (0.4122 and 0.4221), and guany sits low at
// 0.7634.
views.get("jg1esf").vw.setTop((int)((0.1013 * height)));

views.get("jg2esf").vw.setTop((int)((0.6700 * height)));

views.get("jgef").vw.setTop((int)((0.4122 * height)));

views.get("jg1dsf").vw.setTop((int)((0.085 * height)));

views.get("jg2dsf").vw.setTop((int)((0.7125 * height)));

views.get("jgdf").vw.setTop((int)((0.42210000000000003 * height)));

// The text sizes below come after every jg and guany height has been set. They use factor 150 for
// the jg views and 190 for guany. (int) 127.512 = 127 gives 127 * 150 / 2000 = 9.525, and (int)
// 76.968 = 76 gives 76 * 190 / 2000 = 7.22.
views.get("guany").vw.setTop((int)((0.7634000000000001 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jg1esf").vw).setTextSize((float)((views.get("jg1esf").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jg2esf").vw).setTextSize((float)((views.get("jg2esf").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jg1dsf").vw).setTextSize((float)((views.get("jg1dsf").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jg2dsf").vw).setTextSize((float)((views.get("jg2dsf").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jgdf").vw).setTextSize((float)((views.get("jgdf").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jgef").vw).setTextSize((float)((views.get("jgef").vw.getHeight() * 150d / (1000d * scale))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("guany").vw).setTextSize((float)((views.get("guany").vw.getHeight() * 190d / (1000d * scale))));

// lab_camp1 spans 0.2 to 0.8 across, centred, and 0.05 to 0.27 down. Its factor of 220 on (int)
// 158.4 = 158 gives 17.38.
views.get("lab_camp1").vw.setLeft((int)((0.2 * width)));

views.get("lab_camp1").vw.setTop((int)((0.05 * height)));

views.get("lab_camp1").vw.setWidth((int)((0.6 * width)));

views.get("lab_camp1").vw.setHeight((int)((0.22 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab_camp1").vw).setTextSize((float)((views.get("lab_camp1").vw.getHeight() * 220d / (1000d * scale))));

// fons_posonom (0.3 to 0.7 across, 0.33 to 0.7 down) frames posonom (0.35 to 0.65, 0.35 to 0.55)
// and oknom (0.45 to 0.55, 0.57 to 0.67), which both lie wholly inside it. posonom's factor of 400
// on 144 gives 28.8, and oknom's 600 on 72 gives 21.6.
views.get("fons_posonom").vw.setWidth((int)((0.4 * width)));

views.get("fons_posonom").vw.setHeight((int)((0.37 * height)));

views.get("fons_posonom").vw.setTop((int)((0.33 * height)));

views.get("fons_posonom").vw.setLeft((int)((0.3 * width)));

views.get("posonom").vw.setWidth((int)((0.3 * width)));

views.get("posonom").vw.setHeight((int)((0.2 * height)));

views.get("posonom").vw.setLeft((int)((0.35 * width)));

views.get("posonom").vw.setTop((int)((0.35 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("posonom").vw).setTextSize((float)((views.get("posonom").vw.getHeight() * 400d / (1000d * scale))));

views.get("oknom").vw.setWidth((int)((0.1 * width)));

views.get("oknom").vw.setHeight((int)((0.1 * height)));

views.get("oknom").vw.setLeft((int)((0.45 * width)));

views.get("oknom").vw.setTop((int)((0.57 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("oknom").vw).setTextSize((float)((views.get("oknom").vw.getHeight() * 600d / (1000d * scale))));

// seguir and seguir2 receive the same box, 0.45 to 0.55 across (centred) and 0.45 to 0.6 down, so
// they overlap exactly. Factor 700 on 108 gives 37.8.
views.get("seguir").vw.setWidth((int)((0.1 * width)));

views.get("seguir").vw.setHeight((int)((0.15 * height)));

views.get("seguir").vw.setTop((int)((0.45 * height)));

views.get("seguir").vw.setLeft((int)((0.45 * width)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("seguir").vw).setTextSize((float)((views.get("seguir").vw.getHeight() * 700d / (1000d * scale))));

views.get("seguir2").vw.setWidth((int)((0.1 * width)));

views.get("seguir2").vw.setHeight((int)((0.15 * height)));

views.get("seguir2").vw.setTop((int)((0.45 * height)));

views.get("seguir2").vw.setLeft((int)((0.45 * width)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("seguir2").vw).setTextSize((float)((views.get("seguir2").vw.getHeight() * 700d / (1000d * scale))));

views.get("premnom").vw.setLeft((int)((0.23 * width)));

views.get("premnom").vw.setTop((int)((0.47 * height)));

views.get("premnom").vw.setWidth((int)((0.5 * width)));

views.get("premnom").vw.setHeight((int)((0.1 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("premnom").vw).setTextSize((float)((views.get("premnom").vw.getHeight() * 400d / (1000d * scale))));

views.get("basecarat").vw.setLeft((int)((0.0 * width)));

views.get("basecarat").vw.setTop((int)((0.0 * height)));

views.get("basecarat").vw.setWidth((int)((1.0 * width)));

views.get("basecarat").vw.setHeight((int)((1.0 * height)));

views.get("base_tapsorteig").vw.setLeft((int)((0.0 * width)));

views.get("base_tapsorteig").vw.setTop((int)((0.0 * height)));

views.get("base_tapsorteig").vw.setWidth((int)((1.0 * width)));

views.get("base_tapsorteig").vw.setHeight((int)((1.0 * height)));

// labcaduca covers the full area like the two base views above. It uses the smallest text factor
// in the method, 45, so 720 gives 720 * 45 / 2000 = 16.2.
views.get("labcaduca").vw.setLeft((int)((0.0 * width)));

views.get("labcaduca").vw.setWidth((int)((1.0 * width)));

views.get("labcaduca").vw.setTop((int)((0.0 * height)));

views.get("labcaduca").vw.setHeight((int)((1.0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("labcaduca").vw).setTextSize((float)((views.get("labcaduca").vw.getHeight() * 45d / (1000d * scale))));

// replay takes the same box as but_tit2: 0.4 to 0.6 across and 0.7 to 0.85 down.
views.get("replay").vw.setLeft((int)((0.4 * width)));

views.get("replay").vw.setWidth((int)((0.2 * width)));

views.get("replay").vw.setTop((int)((0.7 * height)));

views.get("replay").vw.setHeight((int)((0.15 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("replay").vw).setTextSize((float)((views.get("but_tit2").vw.getHeight() * 250d / (1000d * scale))));

}
}
