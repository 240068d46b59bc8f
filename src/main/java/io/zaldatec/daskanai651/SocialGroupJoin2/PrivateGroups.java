/*
 * Shows the groups stored under one category and opens the group a user taps. Initialize reads the
 * screen's start value into g$category, puts it in the category label, and asks Firebase_Database1
 * for the value under that tag, with an empty list as the default. The GotValue reply either fills
 * the list view or, when the list is empty, shows a notice that names the category. A tap on a
 * list item passes its subtitle to ActivityStarter1 as the data URI and starts the VIEW activity.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen that lists the groups of one category, its start value, and opens the link of the group
 * that is tapped.
 */
public class PrivateGroups extends Form implements Runnable
{
  /**
   * Symbols for the screen, its components, their properties and events, and the one global. run()
   * and the handlers reach components only through these symbols.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("PrivateGroups");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$category");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit3 = new SimpleSymbol("text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Vertical_Arrangement_Category");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit6 = new SimpleSymbol("number");
  static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Image_Category");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label_Category");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("List_View_Image_and_Text_WGL");
  static final SimpleSymbol Lit14 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Label_TapToJoin");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit19 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit20 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("PrivateGroups$Initialize");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit27 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit28 = new SimpleSymbol("List_View_Image_and_Text_WGL$Click");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit31 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit33 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit34 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit36 = new SimpleSymbol("list");
  /**
   * Every ModuleMethod below shares this frame, and the constructor stores this screen in its
   * $main.
   */
  static final PrivateGroups$frame frame = new PrivateGroups$frame();
  /**
   * Methods with a null name are the global initializer and the designer-property thunks. The
   * three named ones are the event handlers that run() binds.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
  static final ModuleMethod PrivateGroups$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  static final ModuleMethod List_View_Image_and_Text_WGL$Click = new ModuleMethod(frame, 30, Lit28, 16388);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
  static final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 35, Lit32, 8194);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);

  public PrivateGroups()
  {
    frame.$main = this;
  }

  /** Registers the globals, the screen's designer thunk, the components and the event handlers. */
  public void run()
  {
    // g$category starts as the empty text from lambda2. Initialize overwrites it before the label
    // or the database read uses it.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn4);
    // The arguments are container, component type, component and designer thunk. The category
    // arrangement is registered before the image and the label placed inside it.
    addToComponents(Lit0, Lit7, Lit4, lambda$Fn6);
    addToComponents(Lit4, Lit10, Lit8, lambda$Fn8);
    addToComponents(Lit4, Lit12, Lit11, lambda$Fn10);
    addToComponents(Lit0, Lit14, Lit13, lambda$Fn12);
    addToComponents(Lit0, Lit12, Lit15, lambda$Fn14);
    addToComponents(Lit0, Lit19, Lit17, lambda$Fn16);
    addToComponents(Lit0, Lit22, Lit20, lambda$Fn18);
    // Notifier1 has no designer properties, so FALSE takes the place of a thunk.
    addToComponents(Lit0, Lit23, Lit24, Boolean.FALSE);
    // Each event is first declared by component and event name. Its handler is then bound under
    // the matching component$Event symbol.
    addToEvents(Lit0, Lit26);
    addToFormEnvironment(Lit25, PrivateGroups$Initialize);
    addToEvents(Lit13, Lit29);
    addToFormEnvironment(Lit28, List_View_Image_and_Text_WGL$Click);
    addToEvents(Lit17, Lit33);
    addToFormEnvironment(Lit32, Firebase_Database1$GotValue);
  }

  static Object lambda2()
  {
    return "";
  }

  /**
   * Each odd lambda is the thunk registered in run(). It calls the even lambda, which sets one
   * designer property.
   */
  static Object lambda3()
  {
    return lambda4();
  }

  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Groups", Lit3);
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit6);
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "SGJIcircle.png", Lit3);
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, -2, Lit6);
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, -2, Lit6);
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Tap a group to join it", Lit3);
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    // Reads the same Groups bucket that the add-group screen appends to, using the category as the
    // tag.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Groups", Lit3);
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    // With this action, StartActivity opens whatever DataUri holds. The click handler sets DataUri
    // just before starting the activity.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "android.intent.action.VIEW", Lit3);
  }

  public Object PrivateGroups$Initialize()
  {
    runtime.setThisForm();
    // This must come first, because the label and the database read below both take the category
    // from this global. Example: a start value of Category 3 shows Category 3 in the label and
    // reads the tag Category 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.of(), null, "get start value"));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit3);
    // The empty list is the value returned when the tag does not exist. A category with no groups
    // therefore reaches GotValue as an empty list.
    return runtime.callComponentMethod(Lit17, Lit27, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(), null, "make a list")), null);
  }

  public Object List_View_Image_and_Text_WGL$Click(Object $position, Object $image, Object $title, Object $subtitle)
  {
    runtime.setThisForm();
    // Only the subtitle is used, and position, image and title are ignored. The subtitle must be a
    // link that the VIEW action can open.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, $subtitle, Lit3);
    return runtime.callComponentMethod(Lit20, Lit31, LList.of(), null);
  }

  public Object Firebase_Database1$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    // Example: category Category 3 with nothing stored shows the alert No groups in Category 3
    // yet. In that case the list view keeps its previous elements.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($value), null, "is list empty?") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit24, Lit34, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.of("No groups in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), " yet"), null, "join")), null);
    }
    // A non-empty reply becomes the list view's elements exactly as received. Each stored item
    // must therefore already have the shape the list view expects.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, $value, Lit36);
  }
}
