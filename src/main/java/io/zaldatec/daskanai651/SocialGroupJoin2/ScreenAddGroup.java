/*
 * Adds a group through a chain of asynchronous events. On start the Google account picker opens,
 * and the picked account is shown and used as the tag for two database reads. One read decides
 * whether the add button is enabled, and the other fills the uploader global. Typing a link sets
 * the group type from the link's host and fetches that page, so the group name can be cut out of
 * its HTML. The add button checks its inputs and fetches the link. Only on an HTTP 200 does it
 * read, increment and store the group counter and append a four-item entry under the chosen
 * category.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The screen that adds a group: the Google account of the uploader, the group link, whose page gives the group
 * name and type, and the category; the link must open before the group is numbered and stored.
 */
public class ScreenAddGroup extends Form implements Runnable
{
  /**
   * Symbols for the screen, its components, their properties and events, and its globals. run()
   * and every handler reach components and globals only through these, so a renamed component
   * needs its symbol changed here.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("ScreenAddGroup");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$account");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$groupType");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$uploader");
  /**
   * p$notify and p$selectGroupType are globals whose values are procedures. Handlers look them up,
   * cast them to ModuleMethod and call apply1 with one argument.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("p$notify");
  static final SimpleSymbol Lit5 = new SimpleSymbol("notify");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit8 = new SimpleSymbol("p$selectGroupType");
  static final SimpleSymbol Lit9 = new SimpleSymbol("selectGroupType");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Radio_Button_WhatsappGroup");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit12 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Radio_Button_TelegramGroup");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit15 = new SimpleSymbol("text");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Vertical_Arrangement_Header");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit18 = new SimpleSymbol("number");
  static final SimpleSymbol Lit19 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Image_Logo");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Label_Title");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Label_Subtitle");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Vertical_Arrangement_Account");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label_AccountStep");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Horizontal_Arrangement_Account");
  static final SimpleSymbol Lit30 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Image_Account");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Label_AccountCaption");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label_Account");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Label_AccountHelp");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Vertical_Arrangement_GroupLink");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Label_GroupLinkStep");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Horizontal_Arrangement_GroupLink");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Image_GroupLink");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Label_GroupLinkCaption");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Text_Box_GroupLink");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit42 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Label_GroupLinkHelp");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Vertical_Arrangement_GroupName");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label_GroupNameStep");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Horizontal_Arrangement_GroupName");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Image_GroupName");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label_GroupNameCaption");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Text_Box_GroupName");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Label_GroupNameHelp");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Vertical_Arrangement_GroupType");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Label_GroupTypeStep");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Horizontal_Arrangement_GroupType");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Image_GroupType");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label_GroupTypeCaption");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Horizontal_Arrangement_GroupTypeChoice");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Image_WhatsApp");
  static final SimpleSymbol Lit58 = new SimpleSymbol("RadioButton");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Image_Telegram");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label_GroupTypeHelp");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Vertical_Arrangement_Category");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label_CategoryStep");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Horizontal_Arrangement_Category");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Image_Category");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Label_CategoryCaption");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Spinner_Category");
  static final SimpleSymbol Lit67 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Label_CategoryHelp");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Vertical_Arrangement_AddGroup");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label_Divider_Top");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Button_AddGroup");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label_Rules");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Horizontal_Arrangement_Footer");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label_Footer");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Horizontal_Arrangement_Ad");
  static final SimpleSymbol Lit79 = new SimpleSymbol("AdMob_Banner1");
  static final SimpleSymbol Lit80 = new SimpleSymbol("AdMobBanner");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Web_WhatsAppGroupNameExtract");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Web_Web_TelegramGroupNameExtract");
  static final SimpleSymbol Lit86 = new SimpleSymbol("FirebaseDB_UploadingRight");
  static final SimpleSymbol Lit87 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit88 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit89 = new SimpleSymbol("FirebaseDB_GroupUploaderIdentification");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Firebase_Database_GetCurrentGroupNumber");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit92 = new SimpleSymbol("GoogleAccountPicker");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Google_Account_Picker1");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Network");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Network1");
  static final SimpleSymbol Lit96 = new SimpleSymbol("ScreenAddGroup$Initialize");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Pick");
  static final SimpleSymbol Lit99 = new SimpleSymbol("ScreenAddGroup$BackPressed");
  static final SimpleSymbol Lit100 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Google_Account_Picker1$Picked");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Picked");
  static final SimpleSymbol Lit103 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit104 = new SimpleSymbol("FirebaseDB_UploadingRight$GotValue");
  static final SimpleSymbol Lit105 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit107 = new SimpleSymbol("FirebaseDB_GroupUploaderIdentification$GotValue");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Text_Box_GroupLink$OnTextChanged");
  static final SimpleSymbol Lit109 = new SimpleSymbol("OnTextChanged");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Radio_Button_WhatsappGroup$Changed");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Radio_Button_TelegramGroup$Changed");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Web_WhatsAppGroupNameExtract$GotText");
  static final SimpleSymbol Lit115 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Web_Web_TelegramGroupNameExtract$GotText");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Button_AddGroup$Click");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Firebase_Database_GetCurrentGroupNumber$GotValue");
  static final SimpleSymbol Lit121 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit122 = new SimpleSymbol("AppendValue");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit124 = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit125 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Network1$OnDisconnect");
  static final SimpleSymbol Lit128 = new SimpleSymbol("OnDisconnect");
  /**
   * Every ModuleMethod below shares this frame, and the constructor stores this screen in its
   * $main.
   */
  static final ScreenAddGroup$frame frame = new ScreenAddGroup$frame();
  /**
   * Methods with a null name are global initializers, the after-creation thunk, or
   * designer-property thunks. Named ones are the two procedures and the event handlers that run()
   * binds.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, Lit5, 4097);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, Lit9, 4097);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 49, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod ScreenAddGroup$Initialize = new ModuleMethod(frame, 75, Lit96, 0);
  static final ModuleMethod ScreenAddGroup$BackPressed = new ModuleMethod(frame, 76, Lit99, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod Radio_Button_WhatsappGroup$Changed = new ModuleMethod(frame, 99, Lit111, 4097);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod Radio_Button_TelegramGroup$Changed = new ModuleMethod(frame, 102, Lit113, 4097);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
  static final ModuleMethod Text_Box_GroupLink$OnTextChanged = new ModuleMethod(frame, 111, Lit108, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
  static final ModuleMethod Button_AddGroup$Click = new ModuleMethod(frame, 126, Lit117, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
  static final ModuleMethod AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 139, Lit124, 8194);
  static final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 140, Lit127, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod Firebase_Database_GetCurrentGroupNumber$GotValue = new ModuleMethod(frame, 143, Lit120, 8194);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
  static final ModuleMethod Web1$GotText = new ModuleMethod(frame, 146, Lit119, 16388);
  static final ModuleMethod Web_WhatsAppGroupNameExtract$GotText = new ModuleMethod(frame, 147, Lit114, 16388);
  static final ModuleMethod Google_Account_Picker1$Picked = new ModuleMethod(frame, 148, Lit101, 4097);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod FirebaseDB_GroupUploaderIdentification$GotValue = new ModuleMethod(frame, 151, Lit107, 8194);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod FirebaseDB_UploadingRight$GotValue = new ModuleMethod(frame, 154, Lit104, 8194);
  static final ModuleMethod Web_Web_TelegramGroupNameExtract$GotText = new ModuleMethod(frame, 155, Lit116, 16388);

  public ScreenAddGroup()
  {
    frame.$main = this;
  }

  /** Registers the globals, the screen's designer thunk, the components and the event handlers. */
  public void run()
  {
    // Account, group type and uploader start as empty text. notify and selectGroupType start as
    // the procedures returned by lambda3 and lambda6. Button_AddGroup$Click relies on the empty
    // account and empty type to detect that no choice has been made yet.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit2, lambda$Fn5);
    addToGlobalVars(Lit8, lambda$Fn6);
    addToGlobalVars(Lit3, lambda$Fn8);
    // After the form is created this thunk sets the screen title.
    addToFormDoAfterCreation(lambda$Fn10);
    // The arguments are container, component type, component and designer thunk. Every container
    // here is registered before the components placed in it, so the nesting follows the order of
    // these calls.
    addToComponents(Lit0, Lit19, Lit16, lambda$Fn12);
    addToComponents(Lit16, Lit22, Lit20, lambda$Fn14);
    addToComponents(Lit16, Lit25, Lit23, lambda$Fn16);
    addToComponents(Lit16, Lit25, Lit26, lambda$Fn18);
    addToComponents(Lit0, Lit19, Lit27, lambda$Fn20);
    addToComponents(Lit27, Lit25, Lit28, lambda$Fn22);
    addToComponents(Lit27, Lit30, Lit29, lambda$Fn24);
    addToComponents(Lit29, Lit22, Lit31, lambda$Fn26);
    addToComponents(Lit29, Lit25, Lit32, lambda$Fn28);
    addToComponents(Lit29, Lit25, Lit33, lambda$Fn30);
    addToComponents(Lit27, Lit25, Lit34, lambda$Fn32);
    addToComponents(Lit0, Lit19, Lit35, lambda$Fn34);
    addToComponents(Lit35, Lit25, Lit36, lambda$Fn36);
    addToComponents(Lit35, Lit30, Lit37, lambda$Fn38);
    addToComponents(Lit37, Lit22, Lit38, lambda$Fn40);
    addToComponents(Lit37, Lit25, Lit39, lambda$Fn42);
    addToComponents(Lit37, Lit42, Lit40, lambda$Fn44);
    addToComponents(Lit35, Lit25, Lit43, lambda$Fn46);
    addToComponents(Lit0, Lit19, Lit44, lambda$Fn48);
    addToComponents(Lit44, Lit25, Lit45, lambda$Fn50);
    addToComponents(Lit44, Lit30, Lit46, lambda$Fn52);
    addToComponents(Lit46, Lit22, Lit47, lambda$Fn54);
    addToComponents(Lit46, Lit25, Lit48, lambda$Fn56);
    addToComponents(Lit46, Lit42, Lit49, lambda$Fn58);
    addToComponents(Lit44, Lit25, Lit50, lambda$Fn60);
    addToComponents(Lit0, Lit19, Lit51, lambda$Fn62);
    addToComponents(Lit51, Lit25, Lit52, lambda$Fn64);
    addToComponents(Lit51, Lit30, Lit53, lambda$Fn66);
    addToComponents(Lit53, Lit22, Lit54, lambda$Fn68);
    addToComponents(Lit53, Lit25, Lit55, lambda$Fn70);
    addToComponents(Lit51, Lit30, Lit56, lambda$Fn72);
    addToComponents(Lit56, Lit22, Lit57, lambda$Fn74);
    // The two radio buttons share one row with their icons. selectGroupType keeps their Checked
    // states in step with g$groupType.
    addToComponents(Lit56, Lit58, Lit10, lambda$Fn76);
    addToComponents(Lit56, Lit22, Lit59, lambda$Fn78);
    addToComponents(Lit56, Lit58, Lit13, lambda$Fn80);
    addToComponents(Lit51, Lit25, Lit60, lambda$Fn82);
    addToComponents(Lit0, Lit19, Lit61, lambda$Fn84);
    addToComponents(Lit61, Lit25, Lit62, lambda$Fn86);
    addToComponents(Lit61, Lit30, Lit63, lambda$Fn88);
    addToComponents(Lit63, Lit22, Lit64, lambda$Fn90);
    addToComponents(Lit63, Lit25, Lit65, lambda$Fn92);
    addToComponents(Lit63, Lit68, Lit66, lambda$Fn94);
    addToComponents(Lit61, Lit25, Lit69, lambda$Fn96);
    addToComponents(Lit0, Lit19, Lit70, lambda$Fn98);
    addToComponents(Lit70, Lit25, Lit71, lambda$Fn100);
    addToComponents(Lit70, Lit74, Lit73, lambda$Fn102);
    addToComponents(Lit70, Lit25, Lit75, lambda$Fn104);
    addToComponents(Lit0, Lit30, Lit76, lambda$Fn106);
    addToComponents(Lit76, Lit25, Lit77, lambda$Fn108);
    addToComponents(Lit0, Lit30, Lit78, lambda$Fn110);
    addToComponents(Lit78, Lit80, Lit79, lambda$Fn112);
    // Web1 only checks that the link opens when the button is pressed. The other two Web
    // components fetch the page as the link is typed, so the group name can be read from it.
    addToComponents(Lit0, Lit83, Lit81, lambda$Fn114);
    addToComponents(Lit0, Lit83, Lit84, lambda$Fn116);
    addToComponents(Lit0, Lit83, Lit85, lambda$Fn118);
    // The three database components differ only in their bucket, so each GotValue handler serves
    // one kind of read.
    addToComponents(Lit0, Lit88, Lit86, lambda$Fn120);
    addToComponents(Lit0, Lit88, Lit89, lambda$Fn122);
    addToComponents(Lit0, Lit88, Lit90, lambda$Fn124);
    // Components registered with FALSE have no designer properties to set.
    addToComponents(Lit0, Lit91, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit92, Lit93, Boolean.FALSE);
    addToComponents(Lit0, Lit94, Lit95, Boolean.FALSE);
    // Each event is declared by component and event name, then its handler is bound under the
    // component$Event symbol. Three database components share GotValue and three Web components
    // share GotText, and the handler symbol is what keeps each reply with its own component.
    addToEvents(Lit0, Lit97);
    addToFormEnvironment(Lit96, ScreenAddGroup$Initialize);
    addToEvents(Lit0, Lit100);
    addToFormEnvironment(Lit99, ScreenAddGroup$BackPressed);
    addToEvents(Lit93, Lit102);
    addToFormEnvironment(Lit101, Google_Account_Picker1$Picked);
    addToEvents(Lit86, Lit105);
    addToFormEnvironment(Lit104, FirebaseDB_UploadingRight$GotValue);
    addToEvents(Lit89, Lit105);
    addToFormEnvironment(Lit107, FirebaseDB_GroupUploaderIdentification$GotValue);
    addToEvents(Lit40, Lit109);
    addToFormEnvironment(Lit108, Text_Box_GroupLink$OnTextChanged);
    addToEvents(Lit10, Lit112);
    addToFormEnvironment(Lit111, Radio_Button_WhatsappGroup$Changed);
    addToEvents(Lit13, Lit112);
    addToFormEnvironment(Lit113, Radio_Button_TelegramGroup$Changed);
    addToEvents(Lit84, Lit115);
    addToFormEnvironment(Lit114, Web_WhatsAppGroupNameExtract$GotText);
    addToEvents(Lit85, Lit115);
    addToFormEnvironment(Lit116, Web_Web_TelegramGroupNameExtract$GotText);
    addToEvents(Lit73, Lit118);
    addToFormEnvironment(Lit117, Button_AddGroup$Click);
    addToEvents(Lit81, Lit115);
    addToFormEnvironment(Lit119, Web1$GotText);
    addToEvents(Lit90, Lit105);
    addToFormEnvironment(Lit120, Firebase_Database_GetCurrentGroupNumber$GotValue);
    addToEvents(Lit79, Lit125);
    addToFormEnvironment(Lit124, AdMob_Banner1$AdFailedToLoad);
    addToEvents(Lit95, Lit128);
    addToFormEnvironment(Lit127, Network1$OnDisconnect);
  }

  /**
   * Initial value of g$account. Empty text means no account has been picked yet, and the add
   * button refuses to continue while it stays empty.
   */
  static Object lambda2()
  {
    return "";
  }

  /**
   * Initial value of g$groupType. It stays empty until selectGroupType runs from a matching link
   * or a checked radio button.
   */
  static Object lambda5()
  {
    return "";
  }

  /**
   * Initial value of g$uploader. It is replaced when the Users read answers, and its value becomes
   * the fourth item of every appended entry.
   */
  static Object lambda8()
  {
    return "";
  }

  /**
   * The value stored in p$notify is the notify procedure itself, not the result of calling it.
   */
  static Object lambda3()
  {
    return lambda$Fn4;
  }

  /**
   * Shows the message through Notifier1's ShowAlert. Every message this screen shows to the user
   * passes through here.
   */
  static Object lambda4(Object $message)
  {
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1($message), null);
  }

  /**
   * The value stored in p$selectGroupType is the selectGroupType procedure.
   */
  static Object lambda6()
  {
    return lambda$Fn7;
  }

  /**
   * Stores the type, checks the radio button whose label matches it and unchecks the other. Any
   * other string is still stored but leaves both buttons unchecked. Example: "Telegram" gives
   * WhatsApp false and Telegram true.
   */
  static Object lambda7(Object $type)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $type);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($type, "WhatsApp"), null, "="), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($type, "Telegram"), null, "="), Lit12);
  }

  /**
   * Designer-property thunks come in pairs. The odd-numbered one is registered in run() and calls
   * the even one, which sets a single property.
   */
  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Add a group", Lit15);
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, -2, Lit18);
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "SGJIcircle.png", Lit15);
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Add your group", Lit15);
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "Share a WhatsApp or Telegram group link", Lit15);
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, -2, Lit18);
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Step 1", Lit15);
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, -2, Lit18);
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "account.png", Lit15);
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "Account", Lit15);
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, -2, Lit18);
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "The account that adds the group", Lit15);
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, -2, Lit18);
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, "Step 2", Lit15);
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, -2, Lit18);
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "grouplink.png", Lit15);
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "Group link", Lit15);
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    // The hint shows only while the box is empty. Its text plays no part in the host check done in
    // OnTextChanged.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "https://chat.whatsapp.com/...", Lit15);
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Paste the invite link of the group", Lit15);
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, -2, Lit18);
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Step 3", Lit15);
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, -2, Lit18);
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "groupname.png", Lit15);
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Group name", Lit15);
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    // The name box starts empty and is filled by the extractor replies. The user can still edit
    // it, and Button_AddGroup$Click only requires it to be non-empty.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, "Filled in from the link", Lit15);
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Check the name before adding", Lit15);
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, -2, Lit18);
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Step 4", Lit15);
  }

  static Object lambda65()
  {
    return lambda66();
  }

  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, -2, Lit18);
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "grouptype.png", Lit15);
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Group type", Lit15);
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, -2, Lit18);
  }

  static Object lambda73()
  {
    return lambda74();
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "whatsapp.png", Lit15);
  }

  static Object lambda75()
  {
    return lambda76();
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit24, "WhatsApp", Lit15);
  }

  static Object lambda77()
  {
    return lambda78();
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, "telegram.png", Lit15);
  }

  static Object lambda79()
  {
    return lambda80();
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "Telegram", Lit15);
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "WhatsApp or Telegram", Lit15);
  }

  static Object lambda83()
  {
    return lambda84();
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, -2, Lit18);
  }

  static Object lambda85()
  {
    return lambda86();
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "Step 5", Lit15);
  }

  static Object lambda87()
  {
    return lambda88();
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, -2, Lit18);
  }

  static Object lambda89()
  {
    return lambda90();
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, "category.png", Lit15);
  }

  static Object lambda91()
  {
    return lambda92();
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "Category", Lit15);
  }

  static Object lambda93()
  {
    return lambda94();
  }

  static Object lambda94()
  {
    // The spinner takes its choices from this comma-separated string. The selected choice becomes
    // the database tag the new group is appended under, so the list screen must receive the same
    // text as its start value to find it.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Category 1,Category 2,Category 3,Category 4,Category 5,Category 6,Category 7,Category 8,Category 9,Category 10,Category 11,Category 12,Category 13,Category 14,Category 15,Category 16,Category 17,Category 18,Category 19,Category 20,Category 21,Category 22,Category 23,Category 24,Category 25,Category 26,Category 27", Lit15);
  }

  static Object lambda95()
  {
    return lambda96();
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "The category the group is listed in", Lit15);
  }

  static Object lambda97()
  {
    return lambda98();
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, -2, Lit18);
  }

  static Object lambda99()
  {
    return lambda100();
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, 2, Lit18);
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Add group", Lit15);
  }

  static Object lambda103()
  {
    return lambda104();
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, "The link must open", Lit15);
  }

  static Object lambda105()
  {
    return lambda106();
  }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, -2, Lit18);
  }

  static Object lambda107()
  {
    return lambda108();
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "Groups are listed by category", Lit15);
  }

  static Object lambda109()
  {
    return lambda110();
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, -2, Lit18);
  }

  static Object lambda111()
  {
    return lambda112();
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, -2, Lit18);
  }

  static Object lambda113()
  {
    return lambda114();
  }

  static Object lambda114()
  {
    // Web1's Url is replaced with the typed link before every Get, so this starting value is never
    // fetched by the shown code.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "https://", Lit15);
  }

  static Object lambda115()
  {
    return lambda116();
  }

  static Object lambda116()
  {
    // Replaced by the full typed link in Text_Box_GroupLink$OnTextChanged before each fetch.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit82, "https://chat.whatsapp.com/", Lit15);
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "https://t.me/", Lit15);
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    // Bucket read with the account as tag. Its value decides whether the add button is enabled.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "UploadingRight", Lit15);
  }

  static Object lambda121()
  {
    return lambda122();
  }

  static Object lambda122()
  {
    // Bucket read with the account as tag. Its value is kept as the uploader and stored with each
    // added group.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit87, "Users", Lit15);
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    // This is the same bucket that the list screen reads. It holds the GroupNumber counter and one
    // list of entries per category tag.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "Groups", Lit15);
  }

  public Object ScreenAddGroup$Initialize()
  {
    runtime.setThisForm();
    // Opens the account picker as soon as the screen starts. Everything else that depends on the
    // account waits for Picked.
    return runtime.callComponentMethod(Lit93, Lit98, LList.of(), null);
  }

  public Object ScreenAddGroup$BackPressed()
  {
    runtime.setThisForm();
    // Back closes this screen without saving anything typed so far.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.of(), null, "close screen");
  }

  public Object Google_Account_Picker1$Picked(Object $account)
  {
    runtime.setThisForm();
    // The account is stored first because the next three lines read it back from the global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $account);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit15);
    // TRUE is the value returned when the account has no entry in UploadingRight. An account that
    // was never listed therefore gets an enabled button.
    runtime.callComponentMethod(Lit86, Lit103, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Boolean.TRUE), null);
    // The account serves as both tag and default. With no Users entry, the uploader becomes the
    // account itself.
    return runtime.callComponentMethod(Lit89, Lit103, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), null);
  }

  public Object FirebaseDB_UploadingRight$GotValue(Object $tag, Object $value) throws Throwable
  {
    runtime.setThisForm();
    // Enabled follows the stored value coerced to a boolean. The button therefore stays usable or
    // blocked for as long as this screen is open.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit106, $value, Lit12);
    // A false right also triggers a message, so the user learns why the button is disabled.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($value), null, "not") != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("This account may not add groups");
    }
    return Values.empty;
  }

  public Object FirebaseDB_GroupUploaderIdentification$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    // Stored as received, with no check. Button_AddGroup$Click does not wait for this reply, so an
    // add finished before it arrives stores the empty initial value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
  }

  public Object Text_Box_GroupLink$OnTextChanged() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit40, Lit24), "chat.whatsapp.com/"), null, "contains") != Boolean.FALSE)
    {
      ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE)).apply1("WhatsApp");
      // The whole typed text becomes the URL. Each change that still contains the host starts
      // another Get, and whichever reply arrives fills the name box.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit82, runtime.getProperty$1(Lit40, Lit24), Lit15);
      return runtime.callComponentMethod(Lit84, Lit110, LList.of(), null);
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit40, Lit24), "t.me/"), null, "contains") != Boolean.FALSE)
    {
      ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE)).apply1("Telegram");
      // Same steps for Telegram: the type is set, then the page is fetched through the Telegram
      // extractor.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit82, runtime.getProperty$1(Lit40, Lit24), Lit15);
      return runtime.callComponentMethod(Lit85, Lit110, LList.of(), null);
    }
    // If neither host is found, nothing changes: the type and the name keep their last values.
    return Values.empty;
  }

  public Object Radio_Button_WhatsappGroup$Changed(Object $isChecked) throws Throwable
  {
    runtime.setThisForm();
    // Only a check selects a type. An uncheck event leaves g$groupType as it was.
    if ($isChecked != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE)).apply1("WhatsApp");
    }
    return Values.empty;
  }

  public Object Radio_Button_TelegramGroup$Changed(Object $isChecked) throws Throwable
  {
    runtime.setThisForm();
    // Mirrors the WhatsApp handler with the type Telegram.
    if ($isChecked != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE)).apply1("Telegram");
    }
    return Values.empty;
  }

  public Object Web_WhatsAppGroupNameExtract$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
  {
    runtime.setThisForm();
    // Cuts the page title out of the og:title meta tag. The split at the marker takes part 2 (text
    // after the first marker), and the split at the next quote takes part 1. Example: ...<meta
    // property="og:title" content="Book Club">... gives Book Club">... and then Book Club. The
    // page must contain the marker, or part 2 does not exist.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "<meta property=\"og:title\" content=\""), null, "split"), 2), null, "select list item"), "\""), null, "split"), 1), null, "select list item"), Lit15);
  }

  public Object Web_Web_TelegramGroupNameExtract$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
  {
    runtime.setThisForm();
    // Same two-step cut, using the Telegram page title div and its closing span. Example: <div
    // class="tgme_page_title"><span dir="auto">Book Club</span> gives Book Club. The page must
    // contain the opening marker.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "<div class=\"tgme_page_title\"><span dir=\"auto\">"), null, "split"), 2), null, "select list item"), "</span>"), null, "split"), 1), null, "select list item"), Lit15);
  }

  public Object Button_AddGroup$Click() throws Throwable
  {
    runtime.setThisForm();
    // The checks run in this order: account, link, name, type. Only the first missing item is
    // reported, and each returns before any network call.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), null, "is text empty?") != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("Choose your Google account first");
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit24)), null, "is text empty?") != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("Enter the group link");
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit49, Lit24)), null, "is text empty?") != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("Enter the group name");
    }
    // The type is empty until a link host matches or a radio button is checked, so a link with
    // neither host must be typed by hand.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), null, "is text empty?") != Boolean.FALSE)
    {
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("Choose WhatsApp or Telegram");
    }
    // The add continues only after Web1 reaches the typed link. Web1$GotText carries the flow on
    // from there.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, runtime.getProperty$1(Lit40, Lit24), Lit15);
    return runtime.callComponentMethod(Lit81, Lit110, LList.of(), null);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.setThisForm();
    // Only status 200 continues. Any other status stops with a notice, and nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, 200), null, "=") != Boolean.FALSE)
    {
      // 0 is returned when GroupNumber has never been stored, so the first group gets number 1.
      return runtime.callComponentMethod(Lit90, Lit103, LList.list2("GroupNumber", 0), null);
    }
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("The group link does not open");
  }

  public Object Firebase_Database_GetCurrentGroupNumber$GotValue(Object $tag, Object $value) throws Throwable
  {
    runtime.setThisForm();
    // The new number is the stored counter plus one. Example: a stored 41 gives 42, and 0 from the
    // default gives 1.
    Object $number = runtime.callYailPrimitive(runtime.$Pl, LList.list2($value, 1), null, "+");
    // Writes the incremented counter back before the entry is appended.
    runtime.callComponentMethod(Lit90, Lit121, LList.list2("GroupNumber", $number), null);
    // Appends to the list under the selected category. Each entry has four items: icon file, group
    // name, link and uploader. The icon is whatsapp.png only when the type equals WhatsApp; any
    // other type gets telegram.png.
    runtime.callComponentMethod(Lit90, Lit122, LList.list2(runtime.getProperty$1(Lit66, Lit123), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), "WhatsApp"), null, "=") != Boolean.FALSE ? "whatsapp.png" : "telegram.png", runtime.getProperty$1(Lit49, Lit24), runtime.getProperty$1(Lit40, Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), null, "make a list")), null);
    // Example: number 42 gives the message Group 42 added. The text boxes are not cleared.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.of("Group ", $number, " added"), null, "join"));
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message)
  {
    runtime.setThisForm();
    // A banner that fails to load is hidden. Nothing in the shown code makes it visible again.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit126, Boolean.FALSE, Lit12);
  }

  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    // Only tells the user. A request already started is not cancelled, and no state is reset.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1("No internet connection");
  }
}
