/*
 * Builds the members screen on the App Inventor runtime and steps the user through four panels,
 * shown one at a time: sign-in, user name, profile picture and the member list. run registers the
 * screen's global, its components with their designer property thunks, and each event handler
 * under a Component$Event name. The constructor points the shared static frame at this instance so
 * that dispatched calls reach its handlers. Firebase_Database1 is the shared store: the account
 * label's text is the key for a user's name and picture, and the "Members" tag holds one
 * comma-separated row of names. Initialize and the skip handler read that row, and GotValue keeps
 * a copy in the g$members global, which the skip handler appends to before writing it back.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen where a member signs in with a Google account, sets a user name and a profile picture, and sees
 * the list of members.
 */
public class ScreenChat extends Form implements Runnable {
    /**
     * Symbols naming this screen, its components, their type names, properties and events, and the
     * Component$Event handler names; the runtime calls below refer to components and properties
     * only through these.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ScreenChat");
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$members");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("VerticalArrangement_SignIn");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit6 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Image_SignIn");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Label_SignIn");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Label_SignInHelp");
    static final SimpleSymbol Lit14 = new SimpleSymbol("HorizontalArrangement_SignIn");
    static final SimpleSymbol Lit15 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Image_Google");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Button_GoogleSignIn");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Label_Account");
    static final SimpleSymbol Lit20 = new SimpleSymbol("VerticalArrangement_Username");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit23 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit25 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit26 = new SimpleSymbol("ImageSelectProfilePic");
    static final SimpleSymbol Lit27 = new SimpleSymbol("VerticalArrangement_ProfilePic");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Label_Username");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Text_Box_Username");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit31 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit32 = new SimpleSymbol("List_View_Image_and_Text_Chat");
    static final SimpleSymbol Lit33 = new SimpleSymbol("ButtonNextImageSelect");
    static final SimpleSymbol Lit34 = new SimpleSymbol("HorizontalArrangement_ProfilePicButtons");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Image_Picker_ProfilePic");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label_ProfilePic");
    static final SimpleSymbol Lit38 = new SimpleSymbol("ButtonImageSelectSkip");
    static final SimpleSymbol Lit39 = new SimpleSymbol("VerticalArrangement_Chat");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Label_Chat");
    static final SimpleSymbol Lit41 = new SimpleSymbol("ListViewImageAndText");
    static final SimpleSymbol Lit42 = new SimpleSymbol("HorizontalArrangement_Username");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Button_NextInputUsername");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Label_UsernameHelp");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label_ChatHelp");
    static final SimpleSymbol Lit46 = new SimpleSymbol("GoogleAccountPicker");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Google_Account_Picker1");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit52 = new SimpleSymbol("ScreenChat$Initialize");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit54 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit56 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit57 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Button_GoogleSignIn$Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Pick");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit62 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit64 = new SimpleSymbol("list");
    static final SimpleSymbol Lit65 = new SimpleSymbol("ImageSelectProfilePic$Click");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit67 = new SimpleSymbol("ButtonNextImageSelect$Click");
    static final SimpleSymbol Lit68 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Image_Picker_ProfilePic$AfterPicking");
    static final SimpleSymbol Lit70 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit71 = new SimpleSymbol("ButtonImageSelectSkip$Click");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Button_NextInputUsername$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Google_Account_Picker1$Picked");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Picked");
    static final SimpleSymbol Lit111 = new SimpleSymbol("value");
    static final SimpleSymbol Lit113 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit115 = new SimpleSymbol("number");
    static final LList Lit114 = LList.list1(Lit3);
    static final LList Lit116 = LList.list2(Lit64, Lit115);
    static final LList Lit117 = LList.list4(Lit3, Lit3, Lit3, Lit3);
    /**
     * The one frame shared by every instance; each ModuleMethod below is bound to it with a
     * selector number, and its $main field, set in the constructor, is the screen those calls act
     * on.
     */
    static final ScreenChat$frame frame = new ScreenChat$frame();
    /**
     * Property thunks passed to addToComponents in run and, where a name symbol is given, the
     * handlers passed to addToFormEnvironment; within the frame they differ only by selector
     * number.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    static final ModuleMethod ScreenChat$Initialize = new ModuleMethod(frame, 22, Lit52, 0);
    static final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 23, Lit55, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod Button_GoogleSignIn$Click = new ModuleMethod(frame, 38, Lit58, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    static final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 43, Lit61, 8194);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod ImageSelectProfilePic$Click = new ModuleMethod(frame, 48, Lit65, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    static final ModuleMethod ButtonNextImageSelect$Click = new ModuleMethod(frame, 57, Lit67, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    static final ModuleMethod Image_Picker_ProfilePic$AfterPicking = new ModuleMethod(frame, 60, Lit69, 4097);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod ButtonImageSelectSkip$Click = new ModuleMethod(frame, 65, Lit71, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    static final ModuleMethod Button_NextInputUsername$Click = new ModuleMethod(frame, 78, Lit72, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 81, null, 4097);
    static final ModuleMethod Google_Account_Picker1$Picked = new ModuleMethod(frame, 82, Lit73, 4097);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);

    /**
     * Each new instance replaces frame.$main, so the most recently built screen is the one the
     * static ModuleMethods reach.
     */
    public ScreenChat() {
        frame.$main = this;
    }

    /** Registers the globals, the screen's designer thunk, the components and the event handlers. */
    public void run() {
        // Registered as the initializer of the g$members global, which the skip handler later
        // reads with a false fallback.
        addToGlobalVars(Lit1, lambda$Fn2);
        // Registered to run after the form is created, unlike the thunks below, each of which is
        // tied to one component.
        addToFormDoAfterCreation(lambda$Fn4);
        // Each call gives the parent, the component type, the component name and its property
        // thunk; the screen itself (Lit0) parents the four panels and the database, and the three
        // non-visible components at the end pass Boolean.FALSE in place of a thunk.
        addToComponents(Lit0, Lit6, Lit4, lambda$Fn6);
        addToComponents(Lit4, Lit9, Lit7, lambda$Fn8);
        addToComponents(Lit4, Lit12, Lit10, lambda$Fn10);
        addToComponents(Lit4, Lit12, Lit13, lambda$Fn12);
        addToComponents(Lit4, Lit15, Lit14, lambda$Fn14);
        addToComponents(Lit14, Lit9, Lit16, lambda$Fn16);
        addToComponents(Lit14, Lit18, Lit17, lambda$Fn18);
        addToComponents(Lit20, Lit12, Lit19, lambda$Fn20);
        addToComponents(Lit0, Lit23, Lit21, lambda$Fn22);
        addToComponents(Lit0, Lit6, Lit20, lambda$Fn25);
        addToComponents(Lit27, Lit9, Lit26, lambda$Fn27);
        addToComponents(Lit20, Lit12, Lit28, lambda$Fn29);
        addToComponents(Lit20, Lit31, Lit29, lambda$Fn31);
        addToComponents(Lit0, Lit6, Lit27, lambda$Fn33);
        addToComponents(Lit34, Lit18, Lit33, lambda$Fn35);
        addToComponents(Lit27, Lit36, Lit35, lambda$Fn37);
        addToComponents(Lit27, Lit12, Lit37, lambda$Fn39);
        addToComponents(Lit34, Lit18, Lit38, lambda$Fn41);
        addToComponents(Lit27, Lit15, Lit34, lambda$Fn43);
        addToComponents(Lit0, Lit6, Lit39, lambda$Fn45);
        addToComponents(Lit39, Lit12, Lit40, lambda$Fn47);
        addToComponents(Lit39, Lit41, Lit32, lambda$Fn49);
        addToComponents(Lit20, Lit15, Lit42, lambda$Fn51);
        addToComponents(Lit42, Lit18, Lit43, lambda$Fn53);
        addToComponents(Lit20, Lit12, Lit44, lambda$Fn55);
        addToComponents(Lit39, Lit12, Lit45, lambda$Fn58);
        addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit48, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit50, Lit51, Boolean.FALSE);
        // Each pair declares an event for a component and binds its handler in the form
        // environment under the component name, a dollar sign and the event name, e.g.
        // Button_GoogleSignIn$Click.
        addToEvents(Lit0, Lit53);
        addToFormEnvironment(Lit52, ScreenChat$Initialize);
        addToEvents(Lit51, Lit56);
        addToFormEnvironment(Lit55, Network1$OnDisconnect);
        addToEvents(Lit17, Lit59);
        addToFormEnvironment(Lit58, Button_GoogleSignIn$Click);
        addToEvents(Lit21, Lit62);
        addToFormEnvironment(Lit61, Firebase_Database1$GotValue);
        // ImageSelectProfilePic is an Image, yet its Click is registered, so tapping the picture
        // itself opens the picker.
        addToEvents(Lit26, Lit59);
        addToFormEnvironment(Lit65, ImageSelectProfilePic$Click);
        addToEvents(Lit33, Lit59);
        addToFormEnvironment(Lit67, ButtonNextImageSelect$Click);
        addToEvents(Lit35, Lit70);
        addToFormEnvironment(Lit69, Image_Picker_ProfilePic$AfterPicking);
        addToEvents(Lit38, Lit59);
        addToFormEnvironment(Lit71, ButtonImageSelectSkip$Click);
        addToEvents(Lit43, Lit59);
        addToFormEnvironment(Lit72, Button_NextInputUsername$Click);
        addToEvents(Lit47, Lit74);
        addToFormEnvironment(Lit73, Google_Account_Picker1$Picked);
    }

    /**
     * Returns the empty text, the same value Initialize and the skip handler pass as GetValue's
     * default for "Members".
     */
    static Object lambda2() {
        return "";
    }

    /**
     * Each odd-numbered lambda from here on only calls the next one, which sets one designer
     * property through setAndCoerceProperty$Ex with a type symbol (text, number or boolean) that
     * the value is coerced to.
     */
    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Members", Lit3);
    }

    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        // The value -2 is coerced as a number, and the same width is given to the other
        // arrangements and to the list view.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit115);
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "SGJIcircle.png", Lit3);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Sign in to meet the members", Lit3);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Your Google account identifies you", Lit3);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, -2, Lit115);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "google.png", Lit3);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "Sign in with Google", Lit3);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, -2, Lit115);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        // ProjectBucket "Users" puts the Members row, each account's user name and each account's
        // picture entry in the same bucket.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Users", Lit3);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Starts hidden; Google_Account_Picker1$Picked is what makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit25);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // Same file as the sign-in image; ButtonNextImageSelect$Click compares Picture to this
        // exact name to tell whether a picture was picked, so changing one without the other
        // breaks that check.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "SGJIcircle.png", Lit3);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, "Choose a user name", Lit3);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "User name", Lit3);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Hidden until Button_NextInputUsername$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit25);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, "Next", Lit3);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // The picker itself stays invisible; ImageSelectProfilePic$Click opens it by calling Open.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.FALSE, Lit25);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "Choose a profile picture", Lit3);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Skip", Lit3);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, -2, Lit115);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Shown only by ButtonImageSelectSkip$Click, which both the Next and the Skip buttons of
        // the picture panel end in.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Boolean.FALSE, Lit25);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Members", Lit3);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, -2, Lit115);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, -2, Lit115);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "Next", Lit3);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Other members see this name", Lit3);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Everyone who signed in", Lit3);
    }

    /**
     * Hides whichever component it is given; it is the only lambda here that takes an argument.
     */
    static Object lambda56(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Asks for the "Members" row with "" as the default; the answer arrives later in
     * Firebase_Database1$GotValue, not as this call's result.
     */
    public Object ScreenChat$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit54, LList.list2("Members", ""), null);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Alerts when Network1 reports a lost connection; no panel or stored value changes.
        return runtime.callComponentMethod(Lit49, Lit57, LList.list1("No internet connection"), null);
    }

    public Object Button_GoogleSignIn$Click() {
        runtime.setThisForm();
        // Opens the account chooser; the chosen account comes back in
        // Google_Account_Picker1$Picked.
        return runtime.callComponentMethod(Lit47, Lit60, LList.of(), null);
    }

    /**
     * The tag is not checked: this screen only reads "Members" with GetValue, so the value is
     * taken as the comma-separated member row.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        // Keeps the raw row in g$members for ButtonImageSelectSkip$Click, which appends the new
        // name to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value);
        // Sets Elements to a new empty list, so each read starts the list view from nothing.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(), null, "make a list"), Lit64);
        // A fresh frame0 for each call carries this call's $value into that frame's loop body,
        // lambda$Fn22.
        ScreenChat$frame0 frame0 = new ScreenChat$frame0();
        frame0.$value = $value;
        // Loops i from 1 up to the number of comma-separated fields in the row, in steps of 1;
        // "alice,bob" splits into 2 fields, so the body runs for i = 1 and 2.
        return runtime.yailForRange(frame0.lambda$Fn22, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1($value), null, "list from csv row")), null, "length of list"), 1);
    }

    public Object ImageSelectProfilePic$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit66, LList.of(), null);
    }

    public Object ButtonNextImageSelect$Click() {
        runtime.setThisForm();
        // A Picture still equal to the default file means nothing was picked, so the user is asked
        // to pick or skip and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit8), "SGJIcircle.png"), null, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit57, LList.list1("Choose a picture or skip"), null);
        }
        runtime.callComponentMethod(Lit21, Lit68, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit19, Lit11), "/picture"), null, "join"), runtime.getProperty$1(Lit26, Lit8)), null);
        // Then reuses the skip handler to add the user name to Members and switch to the member
        // list.
        return ButtonImageSelectSkip$Click();
    }

    public Object Image_Picker_ProfilePic$AfterPicking(Object $image) {
        runtime.setThisForm();
        // Only changes the displayed picture; ButtonNextImageSelect$Click later reads it back from
        // this Picture and stores it.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, $image, Lit3);
    }

    public Object ButtonImageSelectSkip$Click() {
        runtime.setThisForm();
        // Writes Members back as the name alone when g$members is empty, and otherwise as the old
        // row, a comma and the name: "alice,bob" plus carl gives "alice,bob,carl". The name is
        // appended even if it is already in the row, and the row used is whatever GotValue last
        // stored in g$members.
        runtime.callComponentMethod(Lit21, Lit68, LList.list2("Members", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), null, "is text empty?") != Boolean.FALSE ? runtime.getProperty$1(Lit29, Lit11) : runtime.callYailPrimitive(runtime.string$Mnappend, LList.of(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ",", runtime.getProperty$1(Lit29, Lit11)), null, "join")), null);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit25);
        // Swaps the picture panel for the member list.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Boolean.TRUE, Lit25);
        // Rereads Members so that GotValue refills the list from the row just written.
        return runtime.callComponentMethod(Lit21, Lit54, LList.list2("Members", ""), null);
    }

    public Object Button_NextInputUsername$Click() {
        runtime.setThisForm();
        // An empty user name stops here with an alert, before anything is stored or any panel
        // changes.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit11)), null, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit57, LList.list1("Please enter a user name"), null);
        }
        // Stores the name under the account text that Picked put in Label_Account.
        runtime.callComponentMethod(Lit21, Lit68, LList.list2(runtime.getProperty$1(Lit19, Lit11), runtime.getProperty$1(Lit29, Lit11)), null);
        // Moves on from the user-name panel to the picture panel.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit25);
    }

    public Object Google_Account_Picker1$Picked(Object $account) {
        runtime.setThisForm();
        // The account text shown here is the key later used for the user-name and picture entries.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit11, $account, Lit3);
        // Passes the sign-in panel and then the chat panel to lambda$Fn56; because the chat panel
        // is in the list, picking an account again also hides the member list.
        runtime.yailForEach(lambda$Fn56, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(lookupInFormEnvironment(Lit4), lookupInFormEnvironment(Lit39)), null, "make a list"));
        // Shows the user-name step.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit25);
    }
}
