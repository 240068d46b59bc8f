/*
 * Builds a category-picker screen for an App Inventor app and turns a tap on a category into a
 * jump to another screen. run() registers, in order: one global, a form-level thunk, the component
 * tree with a designer-property thunk per visual component, and the event handlers. The static
 * lambda methods hold the designer values, each reached through a one-line wrapper. The list
 * arrangement starts hidden, and Lottie1$AnimationEnd swaps the animation out and the list in.
 * Each of the 27 label Click handlers reads its label's current Text and opens the screen named by
 * the Lit1 global, passing that text as the start value. An ad load failure hides the banner, and
 * a network disconnect shows an alert through Notifier1.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The screen of the 27 categories, shown when its loading animation ends; a tap on one opens PrivateGroups
 * with that category as its start value.
 */
public class ScreenCategory extends Form implements Runnable
{
  /**
   * Symbol for the form itself. run() passes it as the container of every top-level component: the
   * loading and category arrangements, the ad row, Network1 and Notifier1. lambda4 also uses it to
   * target the form's Title, so it has to stay equal to the screen's component name.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("ScreenCategory");
  /**
   * Name of the screen-level global that run() registers with lambda$Fn2. Each
   * Label_CategoryN$Click looks it up at tap time and passes the result as the screen to open. The
   * lookup falls back to Boolean.FALSE when the global cannot be found.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$groupsScreen");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Title");
  /**
   * Coercion type passed as the last argument of setAndCoerceProperty$Ex for string values such as
   * titles, label texts and picture file names. Lit6 and Lit12 play the same role for numbers and
   * booleans.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("text");
  /**
   * Holds only Lottie1. No code in this class hides the wrapper itself; Lottie1$AnimationEnd hides
   * just its Lottie child.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("Vertical_Arrangement_Loading");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit6 = new SimpleSymbol("number");
  static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement");
  /**
   * The animation whose AnimationEnd event drives the switch to the category list. If that event
   * never fires, Vertical_Arrangement_Categories stays hidden, because lambda10 starts it with
   * Visible false.
   */
  static final SimpleSymbol Lit8 = new SimpleSymbol("Lottie1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Lottie");
  /**
   * Outer container of everything the user picks from. It holds the title row, banner, subtitle,
   * hint, divider, the category list and the footer, in that registration order.
   */
  static final SimpleSymbol Lit10 = new SimpleSymbol("Vertical_Arrangement_Categories");
  /**
   * Property symbol shared by three writers: lambda10 (start hidden), Lottie1$AnimationEnd (swap)
   * and AdMob_Banner1$AdFailedToLoad (hide banner).
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit12 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Horizontal_Arrangement_Title");
  static final SimpleSymbol Lit14 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Image_Logo");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Label_Title");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Image_Banner");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Label_Subtitle");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Label_Hint");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label_Divider");
  /**
   * Used only by lambda24, for the divider; no other component in this file gets an explicit
   * height.
   */
  static final SimpleSymbol Lit25 = new SimpleSymbol("Height");
  /**
   * Holds the fourteen horizontal rows, registered in run() in category order. The first thirteen
   * rows carry two categories each, and the last row carries category 27.
   */
  static final SimpleSymbol Lit26 = new SimpleSymbol("Vertical_Arrangement_CategoryList");
  /**
   * First row of the list. For each category, the symbols that follow come in a fixed group of
   * five: cell (vertical arrangement), category image, inner row (horizontal arrangement), arrow
   * image, and label.
   */
  static final SimpleSymbol Lit27 = new SimpleSymbol("Horizontal_Arrangement_Category1_2");
  /**
   * Cell for category 1. Its children are stacked vertically: the category picture above the inner
   * row of arrow and label.
   */
  static final SimpleSymbol Lit28 = new SimpleSymbol("Vertical_Arrangement_Category1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Image_Category1");
  /**
   * Inner row of category 1, placing the arrow image to the left of the label because the arrow is
   * registered first.
   */
  static final SimpleSymbol Lit31 = new SimpleSymbol("Horizontal_Arrangement_Category1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Image_Category1_Arrow");
  /**
   * Its Text property is both displayed and read back by Label_Category1$Click as the start value.
   * It is the only part of the category 1 cell bound to a Click handler in run().
   */
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label_Category1");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Vertical_Arrangement_Category2");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Image_Category2");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Horizontal_Arrangement_Category2");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Image_Category2_Arrow");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label_Category2");
  /**
   * Pairs categories 3 and 4. Every row symbol from here to Lit160 follows the same two-cell
   * layout as Lit27.
   */
  static final SimpleSymbol Lit39 = new SimpleSymbol("Horizontal_Arrangement_Category3_4");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Vertical_Arrangement_Category3");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Image_Category3");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Horizontal_Arrangement_Category3");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Image_Category3_Arrow");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Label_Category3");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Vertical_Arrangement_Category4");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Image_Category4");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Horizontal_Arrangement_Category4");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Image_Category4_Arrow");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Label_Category4");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Horizontal_Arrangement_Category5_6");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Vertical_Arrangement_Category5");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Image_Category5");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Horizontal_Arrangement_Category5");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Image_Category5_Arrow");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label_Category5");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Vertical_Arrangement_Category6");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Image_Category6");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Horizontal_Arrangement_Category6");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Image_Category6_Arrow");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label_Category6");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Horizontal_Arrangement_Category7_8");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Vertical_Arrangement_Category7");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Image_Category7");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Horizontal_Arrangement_Category7");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Image_Category7_Arrow");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label_Category7");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Vertical_Arrangement_Category8");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Image_Category8");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Horizontal_Arrangement_Category8");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Image_Category8_Arrow");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label_Category8");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Horizontal_Arrangement_Category9_10");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Vertical_Arrangement_Category9");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Image_Category9");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Horizontal_Arrangement_Category9");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Image_Category9_Arrow");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label_Category9");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Vertical_Arrangement_Category10");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Image_Category10");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Horizontal_Arrangement_Category10");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Image_Category10_Arrow");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Category10");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Horizontal_Arrangement_Category11_12");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Vertical_Arrangement_Category11");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Image_Category11");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Horizontal_Arrangement_Category11");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Image_Category11_Arrow");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label_Category11");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Vertical_Arrangement_Category12");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Image_Category12");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Horizontal_Arrangement_Category12");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Image_Category12_Arrow");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label_Category12");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Horizontal_Arrangement_Category13_14");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Vertical_Arrangement_Category13");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Image_Category13");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Horizontal_Arrangement_Category13");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Image_Category13_Arrow");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label_Category13");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Vertical_Arrangement_Category14");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Image_Category14");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Horizontal_Arrangement_Category14");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Image_Category14_Arrow");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Label_Category14");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Horizontal_Arrangement_Category15_16");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Vertical_Arrangement_Category15");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Image_Category15");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Horizontal_Arrangement_Category15");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Image_Category15_Arrow");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Label_Category15");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Vertical_Arrangement_Category16");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Image_Category16");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Horizontal_Arrangement_Category16");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Image_Category16_Arrow");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label_Category16");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Horizontal_Arrangement_Category17_18");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Vertical_Arrangement_Category17");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Image_Category17");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Horizontal_Arrangement_Category17");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Image_Category17_Arrow");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Label_Category17");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Vertical_Arrangement_Category18");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Image_Category18");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Horizontal_Arrangement_Category18");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Image_Category18_Arrow");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label_Category18");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Horizontal_Arrangement_Category19_20");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Vertical_Arrangement_Category19");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Image_Category19");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Horizontal_Arrangement_Category19");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Image_Category19_Arrow");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label_Category19");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Vertical_Arrangement_Category20");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Image_Category20");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Horizontal_Arrangement_Category20");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Image_Category20_Arrow");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Label_Category20");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Horizontal_Arrangement_Category21_22");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Vertical_Arrangement_Category21");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Image_Category21");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Horizontal_Arrangement_Category21");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Image_Category21_Arrow");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Label_Category21");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Vertical_Arrangement_Category22");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Image_Category22");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Horizontal_Arrangement_Category22");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Image_Category22_Arrow");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Label_Category22");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Horizontal_Arrangement_Category23_24");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Vertical_Arrangement_Category23");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Image_Category23");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Horizontal_Arrangement_Category23");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Image_Category23_Arrow");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Label_Category23");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Vertical_Arrangement_Category24");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Image_Category24");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Horizontal_Arrangement_Category24");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Image_Category24_Arrow");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Label_Category24");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Horizontal_Arrangement_Category25_26");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Vertical_Arrangement_Category25");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Image_Category25");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Horizontal_Arrangement_Category25");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Image_Category25_Arrow");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Label_Category25");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Vertical_Arrangement_Category26");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Image_Category26");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Horizontal_Arrangement_Category26");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Image_Category26_Arrow");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Label_Category26");
  /**
   * Row for category 27, the last child registered under Lit26.
   */
  static final SimpleSymbol Lit171 = new SimpleSymbol("Horizontal_Arrangement_Category27");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Vertical_Arrangement_Category27");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Image_Category27");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Image_Category27_Arrow");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Label_Category27");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Label_Footer");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Horizontal_Arrangement_Ad");
  static final SimpleSymbol Lit178 = new SimpleSymbol("AdMob_Banner1");
  /**
   * Component type name for the banner, used only in the addToComponents entry for Lit178.
   */
  static final SimpleSymbol Lit179 = new SimpleSymbol("AdMobBanner");
  /**
   * Component type names for the two non-visible components, which run() registers with
   * Boolean.FALSE in place of a property thunk.
   */
  static final SimpleSymbol Lit180 = new SimpleSymbol("Network");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Network1");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Notifier1");
  /**
   * Handler symbols are composed as component name, a dollar sign, then event name.
   * addToFormEnvironment binds the handler under this composite, while addToEvents registers the
   * two parts separately.
   */
  static final SimpleSymbol Lit184 = new SimpleSymbol("ScreenCategory$Initialize");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Lottie1$AnimationEnd");
  static final SimpleSymbol Lit187 = new SimpleSymbol("AnimationEnd");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Label_Category1$Click");
  /**
   * One Click symbol is shared by all 27 label event registrations; only the component symbol
   * differs per category.
   */
  static final SimpleSymbol Lit189 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Label_Category2$Click");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Label_Category3$Click");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Label_Category4$Click");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Label_Category5$Click");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Label_Category6$Click");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Label_Category7$Click");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Label_Category8$Click");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Label_Category9$Click");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Label_Category10$Click");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Label_Category11$Click");
  static final SimpleSymbol Lit200 = new SimpleSymbol("Label_Category12$Click");
  static final SimpleSymbol Lit201 = new SimpleSymbol("Label_Category13$Click");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Label_Category14$Click");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Label_Category15$Click");
  static final SimpleSymbol Lit204 = new SimpleSymbol("Label_Category16$Click");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Label_Category17$Click");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Label_Category18$Click");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Label_Category19$Click");
  static final SimpleSymbol Lit208 = new SimpleSymbol("Label_Category20$Click");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Label_Category21$Click");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Label_Category22$Click");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Label_Category23$Click");
  static final SimpleSymbol Lit212 = new SimpleSymbol("Label_Category24$Click");
  static final SimpleSymbol Lit213 = new SimpleSymbol("Label_Category25$Click");
  static final SimpleSymbol Lit214 = new SimpleSymbol("Label_Category26$Click");
  static final SimpleSymbol Lit215 = new SimpleSymbol("Label_Category27$Click");
  /**
   * The only handler symbol here whose event delivers arguments, errorCode and message.
   */
  static final SimpleSymbol Lit216 = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit217 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit218 = new SimpleSymbol("Network1$OnDisconnect");
  static final SimpleSymbol Lit219 = new SimpleSymbol("OnDisconnect");
  /**
   * Method name invoked on Notifier1 through callComponentMethod in Network1$OnDisconnect, rather
   * than a property set.
   */
  static final SimpleSymbol Lit220 = new SimpleSymbol("ShowAlert");
  /**
   * Single static frame shared by every ModuleMethod below. Each ModuleMethod carries an integer
   * selector that the frame dispatches on to reach the matching body. The constructor points
   * frame.$main at the form instance.
   */
  static final ScreenCategory$frame frame = new ScreenCategory$frame();
  /**
   * Unnamed ModuleMethods (null name, zero arguments) are the thunks handed to run()'s
   * registration calls. The integer only has to stay unique and in step with the frame's dispatch.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  /**
   * Named ModuleMethods carry the same composite symbol that run() binds in the form environment,
   * so the name and the binding must change together.
   */
  static final ModuleMethod ScreenCategory$Initialize = new ModuleMethod(frame, 23, Lit184, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod Lottie1$AnimationEnd = new ModuleMethod(frame, 26, Lit186, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
  /**
   * First of the 27 click handler methods. The unnamed ModuleMethods declared between two named
   * click handlers are the thunks of the following category's components.
   */
  static final ModuleMethod Label_Category1$Click = new ModuleMethod(frame, 57, Lit188, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
  static final ModuleMethod Label_Category2$Click = new ModuleMethod(frame, 68, Lit190, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod Label_Category3$Click = new ModuleMethod(frame, 81, Lit191, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod Label_Category4$Click = new ModuleMethod(frame, 92, Lit192, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod Label_Category5$Click = new ModuleMethod(frame, 105, Lit193, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod Label_Category6$Click = new ModuleMethod(frame, 116, Lit194, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod Label_Category7$Click = new ModuleMethod(frame, 129, Lit195, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
  static final ModuleMethod Label_Category8$Click = new ModuleMethod(frame, 140, Lit196, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
  static final ModuleMethod Label_Category9$Click = new ModuleMethod(frame, 153, Lit197, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
  static final ModuleMethod Label_Category10$Click = new ModuleMethod(frame, 164, Lit198, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod Label_Category11$Click = new ModuleMethod(frame, 177, Lit199, 0);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
  static final ModuleMethod Label_Category12$Click = new ModuleMethod(frame, 188, Lit200, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 200, null, 0);
  static final ModuleMethod Label_Category13$Click = new ModuleMethod(frame, 201, Lit201, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 205, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 209, null, 0);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 211, null, 0);
  static final ModuleMethod Label_Category14$Click = new ModuleMethod(frame, 212, Lit202, 0);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 216, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 218, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 222, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 224, null, 0);
  static final ModuleMethod Label_Category15$Click = new ModuleMethod(frame, 225, Lit203, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 231, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod Label_Category16$Click = new ModuleMethod(frame, 236, Lit204, 0);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 238, null, 0);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 240, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 242, null, 0);
  static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 244, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 248, null, 0);
  static final ModuleMethod Label_Category17$Click = new ModuleMethod(frame, 249, Lit205, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 251, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 253, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 255, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 257, null, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 259, null, 0);
  static final ModuleMethod Label_Category18$Click = new ModuleMethod(frame, 260, Lit206, 0);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 262, null, 0);
  static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 264, null, 0);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 266, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 268, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 270, null, 0);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 272, null, 0);
  static final ModuleMethod Label_Category19$Click = new ModuleMethod(frame, 273, Lit207, 0);
  static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 275, null, 0);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 277, null, 0);
  static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 279, null, 0);
  static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 281, null, 0);
  static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 283, null, 0);
  static final ModuleMethod Label_Category20$Click = new ModuleMethod(frame, 284, Lit208, 0);
  static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 286, null, 0);
  static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 288, null, 0);
  static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 290, null, 0);
  static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 292, null, 0);
  static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 294, null, 0);
  static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 296, null, 0);
  static final ModuleMethod Label_Category21$Click = new ModuleMethod(frame, 297, Lit209, 0);
  static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 299, null, 0);
  static final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 301, null, 0);
  static final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 303, null, 0);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 305, null, 0);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 307, null, 0);
  static final ModuleMethod Label_Category22$Click = new ModuleMethod(frame, 308, Lit210, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 310, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 312, null, 0);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 314, null, 0);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 316, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 318, null, 0);
  static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 320, null, 0);
  static final ModuleMethod Label_Category23$Click = new ModuleMethod(frame, 321, Lit211, 0);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 323, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 325, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 327, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 329, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 331, null, 0);
  static final ModuleMethod Label_Category24$Click = new ModuleMethod(frame, 332, Lit212, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 334, null, 0);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 336, null, 0);
  static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 338, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 340, null, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 342, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 344, null, 0);
  static final ModuleMethod Label_Category25$Click = new ModuleMethod(frame, 345, Lit213, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 347, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 349, null, 0);
  static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 351, null, 0);
  static final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 353, null, 0);
  static final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 355, null, 0);
  static final ModuleMethod Label_Category26$Click = new ModuleMethod(frame, 356, Lit214, 0);
  static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 358, null, 0);
  static final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 360, null, 0);
  static final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 362, null, 0);
  static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 364, null, 0);
  static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 366, null, 0);
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 368, null, 0);
  static final ModuleMethod Label_Category27$Click = new ModuleMethod(frame, 369, Lit215, 0);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 371, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 373, null, 0);
  static final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 375, null, 0);
  /**
   * Unlike every other ModuleMethod here, the last argument is not 0, because this handler takes
   * two parameters. Changing that parameter list means changing this value to match.
   */
  static final ModuleMethod AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 376, Lit216, 8194);
  /**
   * Zero arguments, like the other handlers; the event carries no data the handler needs.
   */
  static final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 377, Lit218, 0);

  /**
   * Instances are created by the App Inventor runtime when the screen opens. run() registers the
   * component and event tables that the Form base builds from.
   */
  public ScreenCategory()
  {
    // frame is static, so a second ScreenCategory instance would replace the reference held by the
    // first.
    frame.$main = this;
  }

  /** Registers the globals, the screen's designer thunk, the components and the event handlers. */
  public void run()
  {
    // Registers the global named by Lit1 with lambda$Fn2 as its value thunk. Every Click handler
    // reads it through lookupGlobalVarInCurrentFormEnvironment rather than holding the screen name
    // itself.
    addToGlobalVars(Lit1, lambda$Fn2);
    // Queues lambda$Fn4 to run after the form itself has been created, separately from the
    // per-component thunks passed to addToComponents below.
    addToFormDoAfterCreation(lambda$Fn4);
    // Each entry lists container, component type, component name and property thunk. Every
    // container named is either the form (Lit0) or registered in an earlier entry, so the parent
    // is always known before a child arrives.
    addToComponents(Lit0, Lit7, Lit4, lambda$Fn6);
    // Lottie1 sits inside the loading arrangement rather than directly on the form.
    addToComponents(Lit4, Lit9, Lit8, lambda$Fn8);
    // The category arrangement is a sibling of the loading one under the form. It is registered
    // after it, so it is laid out below it.
    addToComponents(Lit0, Lit7, Lit10, lambda$Fn10);
    // Title row; its two children, logo image and title label, are registered in the next two
    // entries.
    addToComponents(Lit10, Lit14, Lit13, lambda$Fn12);
    addToComponents(Lit13, Lit17, Lit15, lambda$Fn14);
    addToComponents(Lit13, Lit20, Lit18, lambda$Fn16);
    // Banner, subtitle, hint and divider are direct children of Lit10 in this order, ahead of the
    // category list.
    addToComponents(Lit10, Lit17, Lit21, lambda$Fn18);
    addToComponents(Lit10, Lit20, Lit22, lambda$Fn20);
    addToComponents(Lit10, Lit20, Lit23, lambda$Fn22);
    addToComponents(Lit10, Lit20, Lit24, lambda$Fn24);
    // The category list is the last container under Lit10 except for the footer label added after
    // all rows.
    addToComponents(Lit10, Lit7, Lit26, lambda$Fn26);
    // First row, then for each of its two categories: cell, image, inner row, arrow, label. Adding
    // a category means adding these five entries, their thunks and ModuleMethods, and a Click pair
    // in the events section.
    addToComponents(Lit26, Lit14, Lit27, lambda$Fn28);
    addToComponents(Lit27, Lit7, Lit28, lambda$Fn30);
    addToComponents(Lit28, Lit17, Lit30, lambda$Fn32);
    addToComponents(Lit28, Lit14, Lit31, lambda$Fn34);
    addToComponents(Lit31, Lit17, Lit32, lambda$Fn36);
    // Only labels like this one get a Click binding below. Taps on the category picture or the
    // arrow reach no handler in this class.
    addToComponents(Lit31, Lit20, Lit33, lambda$Fn38);
    addToComponents(Lit27, Lit7, Lit34, lambda$Fn40);
    addToComponents(Lit34, Lit17, Lit35, lambda$Fn42);
    addToComponents(Lit34, Lit14, Lit36, lambda$Fn44);
    addToComponents(Lit36, Lit17, Lit37, lambda$Fn46);
    addToComponents(Lit36, Lit20, Lit38, lambda$Fn48);
    // Second row; entries for categories 3 and 4 follow in the same five-per-category order as
    // categories 1 and 2.
    addToComponents(Lit26, Lit14, Lit39, lambda$Fn50);
    addToComponents(Lit39, Lit7, Lit40, lambda$Fn52);
    addToComponents(Lit40, Lit17, Lit41, lambda$Fn54);
    addToComponents(Lit40, Lit14, Lit42, lambda$Fn56);
    addToComponents(Lit42, Lit17, Lit43, lambda$Fn58);
    addToComponents(Lit42, Lit20, Lit44, lambda$Fn60);
    addToComponents(Lit39, Lit7, Lit45, lambda$Fn62);
    addToComponents(Lit45, Lit17, Lit46, lambda$Fn64);
    addToComponents(Lit45, Lit14, Lit47, lambda$Fn66);
    addToComponents(Lit47, Lit17, Lit48, lambda$Fn68);
    addToComponents(Lit47, Lit20, Lit49, lambda$Fn70);
    addToComponents(Lit26, Lit14, Lit50, lambda$Fn72);
    addToComponents(Lit50, Lit7, Lit51, lambda$Fn74);
    addToComponents(Lit51, Lit17, Lit52, lambda$Fn76);
    addToComponents(Lit51, Lit14, Lit53, lambda$Fn78);
    addToComponents(Lit53, Lit17, Lit54, lambda$Fn80);
    addToComponents(Lit53, Lit20, Lit55, lambda$Fn82);
    addToComponents(Lit50, Lit7, Lit56, lambda$Fn84);
    addToComponents(Lit56, Lit17, Lit57, lambda$Fn86);
    addToComponents(Lit56, Lit14, Lit58, lambda$Fn88);
    addToComponents(Lit58, Lit17, Lit59, lambda$Fn90);
    addToComponents(Lit58, Lit20, Lit60, lambda$Fn92);
    addToComponents(Lit26, Lit14, Lit61, lambda$Fn94);
    addToComponents(Lit61, Lit7, Lit62, lambda$Fn96);
    addToComponents(Lit62, Lit17, Lit63, lambda$Fn98);
    addToComponents(Lit62, Lit14, Lit64, lambda$Fn100);
    addToComponents(Lit64, Lit17, Lit65, lambda$Fn102);
    addToComponents(Lit64, Lit20, Lit66, lambda$Fn104);
    addToComponents(Lit61, Lit7, Lit67, lambda$Fn106);
    addToComponents(Lit67, Lit17, Lit68, lambda$Fn108);
    addToComponents(Lit67, Lit14, Lit69, lambda$Fn110);
    addToComponents(Lit69, Lit17, Lit70, lambda$Fn112);
    addToComponents(Lit69, Lit20, Lit71, lambda$Fn114);
    addToComponents(Lit26, Lit14, Lit72, lambda$Fn116);
    addToComponents(Lit72, Lit7, Lit73, lambda$Fn118);
    addToComponents(Lit73, Lit17, Lit74, lambda$Fn120);
    addToComponents(Lit73, Lit14, Lit75, lambda$Fn122);
    addToComponents(Lit75, Lit17, Lit76, lambda$Fn124);
    addToComponents(Lit75, Lit20, Lit77, lambda$Fn126);
    addToComponents(Lit72, Lit7, Lit78, lambda$Fn128);
    addToComponents(Lit78, Lit17, Lit79, lambda$Fn130);
    addToComponents(Lit78, Lit14, Lit80, lambda$Fn132);
    addToComponents(Lit80, Lit17, Lit81, lambda$Fn134);
    addToComponents(Lit80, Lit20, Lit82, lambda$Fn136);
    addToComponents(Lit26, Lit14, Lit83, lambda$Fn138);
    addToComponents(Lit83, Lit7, Lit84, lambda$Fn140);
    addToComponents(Lit84, Lit17, Lit85, lambda$Fn142);
    addToComponents(Lit84, Lit14, Lit86, lambda$Fn144);
    addToComponents(Lit86, Lit17, Lit87, lambda$Fn146);
    addToComponents(Lit86, Lit20, Lit88, lambda$Fn148);
    addToComponents(Lit83, Lit7, Lit89, lambda$Fn150);
    addToComponents(Lit89, Lit17, Lit90, lambda$Fn152);
    addToComponents(Lit89, Lit14, Lit91, lambda$Fn154);
    addToComponents(Lit91, Lit17, Lit92, lambda$Fn156);
    addToComponents(Lit91, Lit20, Lit93, lambda$Fn158);
    addToComponents(Lit26, Lit14, Lit94, lambda$Fn160);
    addToComponents(Lit94, Lit7, Lit95, lambda$Fn162);
    addToComponents(Lit95, Lit17, Lit96, lambda$Fn164);
    addToComponents(Lit95, Lit14, Lit97, lambda$Fn166);
    addToComponents(Lit97, Lit17, Lit98, lambda$Fn168);
    addToComponents(Lit97, Lit20, Lit99, lambda$Fn170);
    addToComponents(Lit94, Lit7, Lit100, lambda$Fn172);
    addToComponents(Lit100, Lit17, Lit101, lambda$Fn174);
    addToComponents(Lit100, Lit14, Lit102, lambda$Fn176);
    addToComponents(Lit102, Lit17, Lit103, lambda$Fn178);
    addToComponents(Lit102, Lit20, Lit104, lambda$Fn180);
    addToComponents(Lit26, Lit14, Lit105, lambda$Fn182);
    addToComponents(Lit105, Lit7, Lit106, lambda$Fn184);
    addToComponents(Lit106, Lit17, Lit107, lambda$Fn186);
    addToComponents(Lit106, Lit14, Lit108, lambda$Fn188);
    addToComponents(Lit108, Lit17, Lit109, lambda$Fn190);
    addToComponents(Lit108, Lit20, Lit110, lambda$Fn192);
    addToComponents(Lit105, Lit7, Lit111, lambda$Fn194);
    addToComponents(Lit111, Lit17, Lit112, lambda$Fn196);
    addToComponents(Lit111, Lit14, Lit113, lambda$Fn198);
    addToComponents(Lit113, Lit17, Lit114, lambda$Fn200);
    addToComponents(Lit113, Lit20, Lit115, lambda$Fn202);
    addToComponents(Lit26, Lit14, Lit116, lambda$Fn204);
    addToComponents(Lit116, Lit7, Lit117, lambda$Fn206);
    addToComponents(Lit117, Lit17, Lit118, lambda$Fn208);
    addToComponents(Lit117, Lit14, Lit119, lambda$Fn210);
    addToComponents(Lit119, Lit17, Lit120, lambda$Fn212);
    addToComponents(Lit119, Lit20, Lit121, lambda$Fn214);
    addToComponents(Lit116, Lit7, Lit122, lambda$Fn216);
    addToComponents(Lit122, Lit17, Lit123, lambda$Fn218);
    addToComponents(Lit122, Lit14, Lit124, lambda$Fn220);
    addToComponents(Lit124, Lit17, Lit125, lambda$Fn222);
    addToComponents(Lit124, Lit20, Lit126, lambda$Fn224);
    addToComponents(Lit26, Lit14, Lit127, lambda$Fn226);
    addToComponents(Lit127, Lit7, Lit128, lambda$Fn228);
    addToComponents(Lit128, Lit17, Lit129, lambda$Fn230);
    addToComponents(Lit128, Lit14, Lit130, lambda$Fn232);
    addToComponents(Lit130, Lit17, Lit131, lambda$Fn234);
    addToComponents(Lit130, Lit20, Lit132, lambda$Fn236);
    addToComponents(Lit127, Lit7, Lit133, lambda$Fn238);
    addToComponents(Lit133, Lit17, Lit134, lambda$Fn240);
    addToComponents(Lit133, Lit14, Lit135, lambda$Fn242);
    addToComponents(Lit135, Lit17, Lit136, lambda$Fn244);
    addToComponents(Lit135, Lit20, Lit137, lambda$Fn246);
    addToComponents(Lit26, Lit14, Lit138, lambda$Fn248);
    addToComponents(Lit138, Lit7, Lit139, lambda$Fn250);
    addToComponents(Lit139, Lit17, Lit140, lambda$Fn252);
    addToComponents(Lit139, Lit14, Lit141, lambda$Fn254);
    addToComponents(Lit141, Lit17, Lit142, lambda$Fn256);
    addToComponents(Lit141, Lit20, Lit143, lambda$Fn258);
    addToComponents(Lit138, Lit7, Lit144, lambda$Fn260);
    addToComponents(Lit144, Lit17, Lit145, lambda$Fn262);
    addToComponents(Lit144, Lit14, Lit146, lambda$Fn264);
    addToComponents(Lit146, Lit17, Lit147, lambda$Fn266);
    addToComponents(Lit146, Lit20, Lit148, lambda$Fn268);
    addToComponents(Lit26, Lit14, Lit149, lambda$Fn270);
    addToComponents(Lit149, Lit7, Lit150, lambda$Fn272);
    addToComponents(Lit150, Lit17, Lit151, lambda$Fn274);
    addToComponents(Lit150, Lit14, Lit152, lambda$Fn276);
    addToComponents(Lit152, Lit17, Lit153, lambda$Fn278);
    addToComponents(Lit152, Lit20, Lit154, lambda$Fn280);
    addToComponents(Lit149, Lit7, Lit155, lambda$Fn282);
    addToComponents(Lit155, Lit17, Lit156, lambda$Fn284);
    addToComponents(Lit155, Lit14, Lit157, lambda$Fn286);
    addToComponents(Lit157, Lit17, Lit158, lambda$Fn288);
    addToComponents(Lit157, Lit20, Lit159, lambda$Fn290);
    addToComponents(Lit26, Lit14, Lit160, lambda$Fn292);
    addToComponents(Lit160, Lit7, Lit161, lambda$Fn294);
    addToComponents(Lit161, Lit17, Lit162, lambda$Fn296);
    addToComponents(Lit161, Lit14, Lit163, lambda$Fn298);
    addToComponents(Lit163, Lit17, Lit164, lambda$Fn300);
    addToComponents(Lit163, Lit20, Lit165, lambda$Fn302);
    addToComponents(Lit160, Lit7, Lit166, lambda$Fn304);
    addToComponents(Lit166, Lit17, Lit167, lambda$Fn306);
    addToComponents(Lit166, Lit14, Lit168, lambda$Fn308);
    addToComponents(Lit168, Lit17, Lit169, lambda$Fn310);
    addToComponents(Lit168, Lit20, Lit170, lambda$Fn312);
    addToComponents(Lit26, Lit14, Lit171, lambda$Fn314);
    addToComponents(Lit171, Lit7, Lit172, lambda$Fn316);
    addToComponents(Lit172, Lit17, Lit173, lambda$Fn318);
    addToComponents(Lit172, Lit14, Lit171, lambda$Fn320);
    addToComponents(Lit171, Lit17, Lit174, lambda$Fn322);
    addToComponents(Lit171, Lit20, Lit175, lambda$Fn324);
    // Footer label is added to Lit10 after all fourteen rows, so it ends up at the bottom of the
    // category arrangement.
    addToComponents(Lit10, Lit20, Lit176, lambda$Fn326);
    // The ad row hangs directly off the form, outside Lit10. Hiding and showing the category
    // arrangement therefore never affects it.
    addToComponents(Lit0, Lit14, Lit177, lambda$Fn328);
    // Banner inside the ad row. AdMob_Banner1$AdFailedToLoad hides this banner, not the row that
    // contains it.
    addToComponents(Lit177, Lit179, Lit178, lambda$Fn330);
    // Non-visible components get Boolean.FALSE instead of a thunk, so no designer properties are
    // applied to Network1 or Notifier1.
    addToComponents(Lit0, Lit180, Lit181, Boolean.FALSE);
    addToComponents(Lit0, Lit182, Lit183, Boolean.FALSE);
    // Events are registered as pairs. addToEvents names the component and event, and
    // addToFormEnvironment binds the handler under the composite symbol. Renaming a component
    // means changing its symbol, its composite handler symbol and the ModuleMethod name together.
    addToEvents(Lit0, Lit185);
    addToFormEnvironment(Lit184, ScreenCategory$Initialize);
    // Lottie1's AnimationEnd is the only trigger in this class that reveals the category list.
    addToEvents(Lit8, Lit187);
    addToFormEnvironment(Lit186, Lottie1$AnimationEnd);
    // The 27 label Click pairs follow in category order. Each uses the shared Lit189 event symbol
    // with its own label symbol and composite handler symbol.
    addToEvents(Lit33, Lit189);
    addToFormEnvironment(Lit188, Label_Category1$Click);
    addToEvents(Lit38, Lit189);
    addToFormEnvironment(Lit190, Label_Category2$Click);
    addToEvents(Lit44, Lit189);
    addToFormEnvironment(Lit191, Label_Category3$Click);
    addToEvents(Lit49, Lit189);
    addToFormEnvironment(Lit192, Label_Category4$Click);
    addToEvents(Lit55, Lit189);
    addToFormEnvironment(Lit193, Label_Category5$Click);
    addToEvents(Lit60, Lit189);
    addToFormEnvironment(Lit194, Label_Category6$Click);
    addToEvents(Lit66, Lit189);
    addToFormEnvironment(Lit195, Label_Category7$Click);
    addToEvents(Lit71, Lit189);
    addToFormEnvironment(Lit196, Label_Category8$Click);
    addToEvents(Lit77, Lit189);
    addToFormEnvironment(Lit197, Label_Category9$Click);
    addToEvents(Lit82, Lit189);
    addToFormEnvironment(Lit198, Label_Category10$Click);
    addToEvents(Lit88, Lit189);
    addToFormEnvironment(Lit199, Label_Category11$Click);
    addToEvents(Lit93, Lit189);
    addToFormEnvironment(Lit200, Label_Category12$Click);
    addToEvents(Lit99, Lit189);
    addToFormEnvironment(Lit201, Label_Category13$Click);
    addToEvents(Lit104, Lit189);
    addToFormEnvironment(Lit202, Label_Category14$Click);
    addToEvents(Lit110, Lit189);
    addToFormEnvironment(Lit203, Label_Category15$Click);
    addToEvents(Lit115, Lit189);
    addToFormEnvironment(Lit204, Label_Category16$Click);
    addToEvents(Lit121, Lit189);
    addToFormEnvironment(Lit205, Label_Category17$Click);
    addToEvents(Lit126, Lit189);
    addToFormEnvironment(Lit206, Label_Category18$Click);
    addToEvents(Lit132, Lit189);
    addToFormEnvironment(Lit207, Label_Category19$Click);
    addToEvents(Lit137, Lit189);
    addToFormEnvironment(Lit208, Label_Category20$Click);
    addToEvents(Lit143, Lit189);
    addToFormEnvironment(Lit209, Label_Category21$Click);
    addToEvents(Lit148, Lit189);
    addToFormEnvironment(Lit210, Label_Category22$Click);
    addToEvents(Lit154, Lit189);
    addToFormEnvironment(Lit211, Label_Category23$Click);
    addToEvents(Lit159, Lit189);
    addToFormEnvironment(Lit212, Label_Category24$Click);
    addToEvents(Lit165, Lit189);
    addToFormEnvironment(Lit213, Label_Category25$Click);
    addToEvents(Lit170, Lit189);
    addToFormEnvironment(Lit214, Label_Category26$Click);
    addToEvents(Lit175, Lit189);
    addToFormEnvironment(Lit215, Label_Category27$Click);
    // AdMob_Banner1 reports load failures through this event. Its composite handler is the
    // two-parameter ModuleMethod.
    addToEvents(Lit178, Lit217);
    addToFormEnvironment(Lit216, AdMob_Banner1$AdFailedToLoad);
    // Network1's disconnect event; its handler only raises an alert and changes no component
    // state.
    addToEvents(Lit181, Lit219);
    addToFormEnvironment(Lit218, Network1$OnDisconnect);
  }

  /**
   * Plain screen name with no extra data. When it is the value of the Lit1 global, each category
   * tap opens this screen, so renaming that screen requires changing this string.
   */
  static Object lambda2()
  {
    return "PrivateGroups";
  }

  /**
   * Thin wrapper that returns whatever lambda4 returns. The same wrapper-then-body pairing repeats
   * for every property thunk below, so editing the body changes the value seen through either
   * method.
   */
  static Object lambda3()
  {
    return lambda4();
  }

  static Object lambda4()
  {
    // Sets the form's Title. The target is Lit0, the form itself, rather than a child, and Lit3
    // makes the runtime coerce "Categories" as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Categories", Lit3);
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    // A Width of -2 is App Inventor's fill-parent length, so the loading wrapper spans its
    // container. A positive number here would mean pixels.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit6);
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    // Lottie gets the same fill-parent width as its wrapper. No height is set, so the component
    // keeps its own default.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, -2, Lit6);
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    // Starts the category arrangement hidden. Only Lottie1$AnimationEnd sets it back to true, so
    // removing that handler or the animation leaves the list invisible.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    // Fill-parent width lets the title row stretch across Lit10 so its logo and label share the
    // full width.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, -2, Lit6);
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    // Picture takes a file name coerced as text; it has to match an asset packaged with the app.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "SGJIcircle.png", Lit3);
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    // Title label text, shown beside the logo because both are children of the same horizontal
    // row.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Social Group Join", Lit3);
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    // Banner picture placed directly under Lit10, between the title row and the subtitle.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "banner.png", Lit3);
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    // Subtitle text. It is static, and no handler changes it.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Choose a category", Lit3);
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    // Hint text describing the label taps that the Click handlers below implement.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "Tap a category to see its groups", Lit3);
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    // Height 2 is positive, so it means 2 pixels. No text is set on this label, so it serves only
    // as a thin separator line.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, 2, Lit6);
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    // Category list width. Every row inside it is given -2 as well, so rows match the list's
    // width.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, -2, Lit6);
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    // Row widths are all -2. The two cells inside a row get no width of their own and keep the
    // arrangement default.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, -2, Lit6);
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    // A BackgroundColor of -1 is the Android ARGB int 0xFFFFFFFF, opaque white. Every category
    // cell in this file uses the same value.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, -1, Lit6);
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    // Category pictures follow the pattern categoryN.png, where N is the number of the cell the
    // image sits in.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "category1.png", Lit3);
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    // Inner row width -2 lets the arrow and label spread across the full cell.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, -2, Lit6);
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    // All 27 arrows share arrow.png; only the category pictures differ per cell.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "arrow.png", Lit3);
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    // Designer text for label 1. Label_Category1$Click reads this property back at tap time, so
    // "Category 1" is the start value the next screen receives unless something changes the Text
    // first.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Category 1", Lit3);
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    // Cell for category 2 gets the same white background as category 1; the two cells together
    // fill the first row.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, -1, Lit6);
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "category2.png", Lit3);
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, -2, Lit6);
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "arrow.png", Lit3);
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    // "Category 2" is what Label_Category2$Click forwards. Changing the display text here changes
    // the start value too, since the handler has no separate key.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Category 2", Lit3);
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    // Second row (categories 3 and 4), again stretched to the list width.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, -2, Lit6);
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, -1, Lit6);
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "category3.png", Lit3);
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, -2, Lit6);
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "arrow.png", Lit3);
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    // Start value for a tap on category 3: ("screen", "Category 3") is the argument pair built in
    // Label_Category3$Click.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Category 3", Lit3);
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, -1, Lit6);
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "category4.png", Lit3);
  }

  static Object lambda65()
  {
    return lambda66();
  }

  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, -2, Lit6);
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "arrow.png", Lit3);
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    // Label text for category 4, the right-hand cell of the second row.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Category 4", Lit3);
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    // Third row, pairing categories 5 and 6.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, -2, Lit6);
  }

  static Object lambda73()
  {
    return lambda74();
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, -1, Lit6);
  }

  static Object lambda75()
  {
    return lambda76();
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "category5.png", Lit3);
  }

  static Object lambda77()
  {
    return lambda78();
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, -2, Lit6);
  }

  static Object lambda79()
  {
    return lambda80();
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "arrow.png", Lit3);
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    // Category 5's label text. It is also the value Label_Category5$Click sends as the start
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "Category 5", Lit3);
  }

  static Object lambda83()
  {
    return lambda84();
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, -1, Lit6);
  }

  static Object lambda85()
  {
    return lambda86();
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, "category6.png", Lit3);
  }

  static Object lambda87()
  {
    return lambda88();
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, -2, Lit6);
  }

  static Object lambda89()
  {
    return lambda90();
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "arrow.png", Lit3);
  }

  static Object lambda91()
  {
    return lambda92();
  }

  static Object lambda92()
  {
    // Category 6's text, forwarded as the start value by Label_Category6$Click.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Category 6", Lit3);
  }

  static Object lambda93()
  {
    return lambda94();
  }

  static Object lambda94()
  {
    // Fourth row, pairing categories 7 and 8.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, -2, Lit6);
  }

  static Object lambda95()
  {
    return lambda96();
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, -1, Lit6);
  }

  static Object lambda97()
  {
    return lambda98();
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, "category7.png", Lit3);
  }

  static Object lambda99()
  {
    return lambda100();
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, -2, Lit6);
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "arrow.png", Lit3);
  }

  static Object lambda103()
  {
    return lambda104();
  }

  static Object lambda104()
  {
    // Category 7's text, read back by Label_Category7$Click.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, "Category 7", Lit3);
  }

  static Object lambda105()
  {
    return lambda106();
  }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, -1, Lit6);
  }

  static Object lambda107()
  {
    return lambda108();
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "category8.png", Lit3);
  }

  static Object lambda109()
  {
    return lambda110();
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, -2, Lit6);
  }

  static Object lambda111()
  {
    return lambda112();
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "arrow.png", Lit3);
  }

  static Object lambda113()
  {
    return lambda114();
  }

  static Object lambda114()
  {
    // Category 8's text, read back by Label_Category8$Click.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Category 8", Lit3);
  }

  static Object lambda115()
  {
    return lambda116();
  }

  static Object lambda116()
  {
    // Fifth row, pairing categories 9 and 10.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, -2, Lit6);
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, -1, Lit6);
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "category9.png", Lit3);
  }

  static Object lambda121()
  {
    return lambda122();
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, -2, Lit6);
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "arrow.png", Lit3);
  }

  static Object lambda125()
  {
    return lambda126();
  }

  static Object lambda126()
  {
    // Category 9's text, read back by Label_Category9$Click.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Category 9", Lit3);
  }

  static Object lambda127()
  {
    return lambda128();
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, -1, Lit6);
  }

  static Object lambda129()
  {
    return lambda130();
  }

  static Object lambda130()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, "category10.png", Lit3);
  }

  static Object lambda131()
  {
    return lambda132();
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, -2, Lit6);
  }

  static Object lambda133()
  {
    return lambda134();
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "arrow.png", Lit3);
  }

  static Object lambda135()
  {
    return lambda136();
  }

  static Object lambda136()
  {
    // "Category 10" is the first two-digit label. The text is passed through as is, so the
    // receiving screen sees the full string, not a number.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "Category 10", Lit3);
  }

  static Object lambda137()
  {
    return lambda138();
  }

  static Object lambda138()
  {
    // Sixth row, pairing categories 11 and 12.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, -2, Lit6);
  }

  static Object lambda139()
  {
    return lambda140();
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, -1, Lit6);
  }

  static Object lambda141()
  {
    return lambda142();
  }

  static Object lambda142()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, "category11.png", Lit3);
  }

  static Object lambda143()
  {
    return lambda144();
  }

  static Object lambda144()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, -2, Lit6);
  }

  static Object lambda145()
  {
    return lambda146();
  }

  static Object lambda146()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit16, "arrow.png", Lit3);
  }

  static Object lambda147()
  {
    return lambda148();
  }

  static Object lambda148()
  {
    // Category 11's text, read back by Label_Category11$Click.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Category 11", Lit3);
  }

  static Object lambda149()
  {
    return lambda150();
  }

  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, -1, Lit6);
  }

  static Object lambda151()
  {
    return lambda152();
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "category12.png", Lit3);
  }

  static Object lambda153()
  {
    return lambda154();
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, -2, Lit6);
  }

  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, "arrow.png", Lit3);
  }

  static Object lambda157()
  {
    return lambda158();
  }

  static Object lambda158()
  {
    // Category 12's text, read back by Label_Category12$Click.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "Category 12", Lit3);
  }

  static Object lambda159()
  {
    return lambda160();
  }

  static Object lambda160()
  {
    // Seventh row, pairing categories 13 and 14, the middle of the fourteen rows.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, -2, Lit6);
  }

  static Object lambda161()
  {
    return lambda162();
  }

  static Object lambda162()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, -1, Lit6);
  }

  static Object lambda163()
  {
    return lambda164();
  }

  static Object lambda164()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, "category13.png", Lit3);
  }

  static Object lambda165()
  {
    return lambda166();
  }

  static Object lambda166()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit5, -2, Lit6);
  }

  static Object lambda167()
  {
    return lambda168();
  }

  static Object lambda168()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "arrow.png", Lit3);
  }

  static Object lambda169()
  {
    return lambda170();
  }

  static Object lambda170()
  {
    // Category 13's text, read back by Label_Category13$Click.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, "Category 13", Lit3);
  }

  static Object lambda171()
  {
    return lambda172();
  }

  static Object lambda172()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, -1, Lit6);
  }

  static Object lambda173()
  {
    return lambda174();
  }

  static Object lambda174()
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, "category14.png", Lit3);
  }

  static Object lambda175()
  {
    return lambda176();
  }

  static Object lambda176()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, -2, Lit6);
  }

  static Object lambda177()
  {
    return lambda178();
  }

  static Object lambda178()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit16, "arrow.png", Lit3);
  }

  static Object lambda179()
  {
    return lambda180();
  }

  static Object lambda180()
  {
    // Category 14's text, read back by Label_Category14$Click.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, "Category 14", Lit3);
  }

  static Object lambda181()
  {
    return lambda182();
  }

  static Object lambda182()
  {
    // Eighth row, pairing categories 15 and 16.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, -2, Lit6);
  }

  static Object lambda183()
  {
    return lambda184();
  }

  static Object lambda184()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, -1, Lit6);
  }

  static Object lambda185()
  {
    return lambda186();
  }

  static Object lambda186()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit16, "category15.png", Lit3);
  }

  static Object lambda187()
  {
    return lambda188();
  }

  static Object lambda188()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, -2, Lit6);
  }

  static Object lambda189()
  {
    return lambda190();
  }

  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "arrow.png", Lit3);
  }

  static Object lambda191()
  {
    return lambda192();
  }

  static Object lambda192()
  {
    // Category 15's text, read back by Label_Category15$Click.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Category 15", Lit3);
  }

  static Object lambda193()
  {
    return lambda194();
  }

  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, -1, Lit6);
  }

  static Object lambda195()
  {
    return lambda196();
  }

  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, "category16.png", Lit3);
  }

  static Object lambda197()
  {
    return lambda198();
  }

  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, -2, Lit6);
  }

  static Object lambda199()
  {
    return lambda200();
  }

  static Object lambda200()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "arrow.png", Lit3);
  }

  static Object lambda201()
  {
    return lambda202();
  }

  static Object lambda202()
  {
    // Category 16's text, read back by Label_Category16$Click.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Category 16", Lit3);
  }

  static Object lambda203()
  {
    return lambda204();
  }

  static Object lambda204()
  {
    // Ninth row, pairing categories 17 and 18.
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit5, -2, Lit6);
  }

  static Object lambda205()
  {
    return lambda206();
  }

  static Object lambda206()
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, -1, Lit6);
  }

  static Object lambda207()
  {
    return lambda208();
  }

  static Object lambda208()
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, "category17.png", Lit3);
  }

  static Object lambda209()
  {
    return lambda210();
  }

  static Object lambda210()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, -2, Lit6);
  }

  static Object lambda211()
  {
    return lambda212();
  }

  static Object lambda212()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit16, "arrow.png", Lit3);
  }

  static Object lambda213()
  {
    return lambda214();
  }

  static Object lambda214()
  {
    // Category 17's text, read back by Label_Category17$Click.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Category 17", Lit3);
  }

  static Object lambda215()
  {
    return lambda216();
  }

  static Object lambda216()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, -1, Lit6);
  }

  static Object lambda217()
  {
    return lambda218();
  }

  static Object lambda218()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit16, "category18.png", Lit3);
  }

  static Object lambda219()
  {
    return lambda220();
  }

  static Object lambda220()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, -2, Lit6);
  }

  static Object lambda221()
  {
    return lambda222();
  }

  static Object lambda222()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit16, "arrow.png", Lit3);
  }

  static Object lambda223()
  {
    return lambda224();
  }

  static Object lambda224()
  {
    // Category 18's text, read back by Label_Category18$Click.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "Category 18", Lit3);
  }

  static Object lambda225()
  {
    return lambda226();
  }

  static Object lambda226()
  {
    // Tenth row, pairing categories 19 and 20.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, -2, Lit6);
  }

  static Object lambda227()
  {
    return lambda228();
  }

  static Object lambda228()
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, -1, Lit6);
  }

  static Object lambda229()
  {
    return lambda230();
  }

  static Object lambda230()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit16, "category19.png", Lit3);
  }

  static Object lambda231()
  {
    return lambda232();
  }

  static Object lambda232()
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit5, -2, Lit6);
  }

  static Object lambda233()
  {
    return lambda234();
  }

  static Object lambda234()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "arrow.png", Lit3);
  }

  static Object lambda235()
  {
    return lambda236();
  }

  static Object lambda236()
  {
    // Category 19's text, read back by Label_Category19$Click.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "Category 19", Lit3);
  }

  static Object lambda237()
  {
    return lambda238();
  }

  static Object lambda238()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, -1, Lit6);
  }

  static Object lambda239()
  {
    return lambda240();
  }

  static Object lambda240()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "category20.png", Lit3);
  }

  static Object lambda241()
  {
    return lambda242();
  }

  static Object lambda242()
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, -2, Lit6);
  }

  static Object lambda243()
  {
    return lambda244();
  }

  static Object lambda244()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "arrow.png", Lit3);
  }

  static Object lambda245()
  {
    return lambda246();
  }

  static Object lambda246()
  {
    // Category 20's text, read back by Label_Category20$Click.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, "Category 20", Lit3);
  }

  static Object lambda247()
  {
    return lambda248();
  }

  static Object lambda248()
  {
    // Eleventh row, pairing categories 21 and 22.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, -2, Lit6);
  }

  static Object lambda249()
  {
    return lambda250();
  }

  static Object lambda250()
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, -1, Lit6);
  }

  static Object lambda251()
  {
    return lambda252();
  }

  static Object lambda252()
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "category21.png", Lit3);
  }

  static Object lambda253()
  {
    return lambda254();
  }

  static Object lambda254()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, -2, Lit6);
  }

  static Object lambda255()
  {
    return lambda256();
  }

  static Object lambda256()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "arrow.png", Lit3);
  }

  static Object lambda257()
  {
    return lambda258();
  }

  static Object lambda258()
  {
    // Category 21's text, read back by Label_Category21$Click.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit19, "Category 21", Lit3);
  }

  static Object lambda259()
  {
    return lambda260();
  }

  static Object lambda260()
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, -1, Lit6);
  }

  static Object lambda261()
  {
    return lambda262();
  }

  static Object lambda262()
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "category22.png", Lit3);
  }

  static Object lambda263()
  {
    return lambda264();
  }

  static Object lambda264()
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, -2, Lit6);
  }

  static Object lambda265()
  {
    return lambda266();
  }

  static Object lambda266()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, "arrow.png", Lit3);
  }

  static Object lambda267()
  {
    return lambda268();
  }

  static Object lambda268()
  {
    // Category 22's text, read back by Label_Category22$Click.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit19, "Category 22", Lit3);
  }

  static Object lambda269()
  {
    return lambda270();
  }

  static Object lambda270()
  {
    // Twelfth row, pairing categories 23 and 24.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit5, -2, Lit6);
  }

  static Object lambda271()
  {
    return lambda272();
  }

  static Object lambda272()
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, -1, Lit6);
  }

  static Object lambda273()
  {
    return lambda274();
  }

  static Object lambda274()
  {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "category23.png", Lit3);
  }

  static Object lambda275()
  {
    return lambda276();
  }

  static Object lambda276()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, -2, Lit6);
  }

  static Object lambda277()
  {
    return lambda278();
  }

  static Object lambda278()
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "arrow.png", Lit3);
  }

  static Object lambda279()
  {
    return lambda280();
  }

  static Object lambda280()
  {
    // Category 23's text, read back by Label_Category23$Click.
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Category 23", Lit3);
  }

  static Object lambda281()
  {
    return lambda282();
  }

  static Object lambda282()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, -1, Lit6);
  }

  static Object lambda283()
  {
    return lambda284();
  }

  static Object lambda284()
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "category24.png", Lit3);
  }

  static Object lambda285()
  {
    return lambda286();
  }

  static Object lambda286()
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit5, -2, Lit6);
  }

  static Object lambda287()
  {
    return lambda288();
  }

  static Object lambda288()
  {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, "arrow.png", Lit3);
  }

  static Object lambda289()
  {
    return lambda290();
  }

  static Object lambda290()
  {
    // Category 24's text, read back by Label_Category24$Click.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit19, "Category 24", Lit3);
  }

  static Object lambda291()
  {
    return lambda292();
  }

  static Object lambda292()
  {
    // Thirteenth row, pairing categories 25 and 26, the last row with two categories.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit5, -2, Lit6);
  }

  static Object lambda293()
  {
    return lambda294();
  }

  static Object lambda294()
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit29, -1, Lit6);
  }

  static Object lambda295()
  {
    return lambda296();
  }

  static Object lambda296()
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, "category25.png", Lit3);
  }

  static Object lambda297()
  {
    return lambda298();
  }

  static Object lambda298()
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, -2, Lit6);
  }

  static Object lambda299()
  {
    return lambda300();
  }

  static Object lambda300()
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit16, "arrow.png", Lit3);
  }

  static Object lambda301()
  {
    return lambda302();
  }

  static Object lambda302()
  {
    // Category 25's text, read back by Label_Category25$Click.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit19, "Category 25", Lit3);
  }

  static Object lambda303()
  {
    return lambda304();
  }

  static Object lambda304()
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, -1, Lit6);
  }

  static Object lambda305()
  {
    return lambda306();
  }

  static Object lambda306()
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, "category26.png", Lit3);
  }

  static Object lambda307()
  {
    return lambda308();
  }

  static Object lambda308()
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit5, -2, Lit6);
  }

  static Object lambda309()
  {
    return lambda310();
  }

  static Object lambda310()
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit16, "arrow.png", Lit3);
  }

  static Object lambda311()
  {
    return lambda312();
  }

  static Object lambda312()
  {
    // Category 26's text, read back by Label_Category26$Click.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit19, "Category 26", Lit3);
  }

  static Object lambda313()
  {
    return lambda314();
  }

  static Object lambda314()
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, -2, Lit6);
  }

  static Object lambda315()
  {
    return lambda316();
  }

  static Object lambda316()
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit29, -1, Lit6);
  }

  static Object lambda317()
  {
    return lambda318();
  }

  static Object lambda318()
  {
    // Picture for the last category, following the same categoryN.png naming as the other 26.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit16, "category27.png", Lit3);
  }

  static Object lambda319()
  {
    return lambda320();
  }

  static Object lambda320()
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, -2, Lit6);
  }

  static Object lambda321()
  {
    return lambda322();
  }

  static Object lambda322()
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit16, "arrow.png", Lit3);
  }

  static Object lambda323()
  {
    return lambda324();
  }

  static Object lambda324()
  {
    // Category 27's text, read back by Label_Category27$Click, the last of the Click handlers.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, "Category 27", Lit3);
  }

  static Object lambda325()
  {
    return lambda326();
  }

  static Object lambda326()
  {
    // Footer text, the last child of Lit10. It has no event binding and is never changed at run
    // time.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit19, "Groups are added by their members", Lit3);
  }

  static Object lambda327()
  {
    return lambda328();
  }

  static Object lambda328()
  {
    // The ad row spans the screen width. Only the banner inside it is hidden on a load failure, so
    // the row itself stays.
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, -2, Lit6);
  }

  static Object lambda329()
  {
    return lambda330();
  }

  static Object lambda330()
  {
    // Banner width -2 fills the ad row; no height is set here.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, -2, Lit6);
  }

  /**
   * Handler bound to the form's Initialize event. It only sets the form context, so the screen's
   * startup state comes entirely from the designer thunks.
   */
  public Object ScreenCategory$Initialize()
  {
    // Makes this screen the current form for the runtime calls that follow. Every handler in this
    // class starts the same way before touching properties or globals.
    runtime.setThisForm();
    // Values.empty is Kawa's "no values" result, returned because the handler produces nothing.
    return Values.empty;
  }

  /**
   * Fires once the Lottie animation finishes and replaces the loading view with the category list.
   */
  public Object Lottie1$AnimationEnd()
  {
    runtime.setThisForm();
    // Hides the animation first, then reveals the list; the value returned is the result of the
    // second property set.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.FALSE, Lit12);
    // This is the only place that makes Lit10 visible after lambda10 hid it.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
  }

  /**
   * Category 1 tap: opens the screen named by the Lit1 global and hands it the label's text.
   */
  public Object Label_Category1$Click()
  {
    runtime.setThisForm();
    // Builds a two-element list: the Lit1 global (or FALSE if it cannot be found) and the label's
    // current Text. With the designer values and lambda2's string as the global, that is
    // ("PrivateGroups", "Category 1"). callYailPrimitive applies
    // open-another-screen-with-start-value to the list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit33, Lit19)), null, "open another screen with start value");
  }

  /**
   * Same shape as category 1; only the label symbol Lit38 differs.
   */
  public Object Label_Category2$Click()
  {
    runtime.setThisForm();
    // Copying this handler for a new category means changing only the label symbol. Leaving the
    // old one would send another category's text to the next screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit38, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category3$Click()
  {
    runtime.setThisForm();
    // Reads Lit44 at tap time. If code changed the label's Text, the new text is sent, not
    // "Category 3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit44, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category4$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category4's Text; the screen name comes from the same shared global as every
    // other category.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit49, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category5$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category5's Text, e.g. "Category 5" with the designer value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit55, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category6$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category6's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit60, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category7$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category7's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit66, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category8$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category8's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit71, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category9$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category9's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit77, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category10$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category10's Text, e.g. "Category 10", as a string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit82, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category11$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category11's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit88, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category12$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category12's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit93, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category13$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category13's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit99, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category14$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category14's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit104, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category15$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category15's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit110, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category16$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category16's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit115, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category17$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category17's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit121, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category18$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category18's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit126, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category19$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category19's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit132, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category20$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category20's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit137, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category21$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category21's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit143, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category22$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category22's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit148, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category23$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category23's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit154, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category24$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category24's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit159, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category25$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category25's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit165, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category26$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category26's Text as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit170, Lit19)), null, "open another screen with start value");
  }

  public Object Label_Category27$Click()
  {
    runtime.setThisForm();
    // Passes Label_Category27's Text. Like the other 26, it depends on the Lit1 global for the
    // screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.getProperty$1(Lit175, Lit19)), null, "open another screen with start value");
  }

  /**
   * Both parameters are ignored, so every failure is handled alike. No code in this class sets the
   * banner visible again once this runs.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message)
  {
    runtime.setThisForm();
    // Hides the banner component Lit178; its row Lit177 keeps its place in the form.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Reacts to Network1 reporting a lost connection by telling the user; no component state
   * changes.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    // Calls ShowAlert on Notifier1 with a one-element argument list holding the message. The
    // screen stays as it is, so taps still try to open the next screen.
    return runtime.callComponentMethod(Lit183, Lit220, LList.list1("No internet connection"), null);
  }
}
