/*
 * Checks the PrivateGroups screen through the shared Screens helpers: groups stored under a
 * category tag in the "Groups" bucket are listed for that category only, an empty category alerts,
 * and tapping a row opens its link. It also checks that the screen's frame names the argument that
 * fails a type match, refuses a selector it does not own, and alerts exceptions from handlers
 * while the screen keeps running.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;

public class PrivateGroupsTest extends Screens
{
  private void storeTwoGroups()
  {
    // Each group row holds the picture, name, link and owner; the Category 4 row is there so that
    // the listing has to leave out other categories.
    store("Groups", "Category 3", LList.list2(LList.list4("whatsapp.png", "Cooks", "http://chat.whatsapp.com/A", "alice"),
        LList.list4("telegram.png", "Runners", "http://t.me/b", "bob")));
    store("Groups", "Category 4", LList.list1(LList.list4("whatsapp.png", "Other", "http://chat.whatsapp.com/C", "carl")));
  }

  @Test
  public void listsTheGroupsOfItsCategory() throws Throwable
  {
    storeTwoGroups();
    assertEquals("== PrivateGroups\nCategory 3\n[[whatsapp.png, Cooks, http://chat.whatsapp.com/A, alice], [telegram.png, Runners, http://t.me/b, bob]]\n",
        run("PrivateGroups", "Category 3", "Label_Category Text", "List_View_Image_and_Text_WGL Elements"));
  }

  @Test
  public void anEmptyCategoryAlerts() throws Throwable
  {
    storeTwoGroups();
    assertEquals("== PrivateGroups\nalert: No groups in Category 9 yet\n[]\n",
        run("PrivateGroups", "Category 9", "List_View_Image_and_Text_WGL Elements"));
  }

  @Test
  public void aTapOpensTheLinkOfThatGroup() throws Throwable
  {
    storeTwoGroups();
    // Click 2 picks the second row, so the Runners link is opened.
    assertEquals("== PrivateGroups\nopen: http://t.me/b\n", run("PrivateGroups", "Category 3", "List_View_Image_and_Text_WGL Click 2"));
  }

  @Test
  public void anArgumentThatFailsTheMatchIsNamed() throws Throwable
  {
    PrivateGroups$frame frame = new PrivateGroups$frame();
    // WrongType.number is the position of the argument that failed, counted from 1.
    WrongType first = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193).apply1("Notifier1"));
    assertEquals(1, first.number);
    assertEquals("Notifier1", first.argValue);
    WrongType second = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4(new PrivateGroups(), "Notifier1", "Click", "x"));
    // Here the failure is reported on the second argument, not the first.
    assertEquals(2, second.number);
  }

  @Test
  public void aSelectorThatNoFrameOwnsIsRefused()
  {
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new PrivateGroups$frame(), 99, "nothing", 0).apply0());
  }

  @Test
  public void anExceptionInAHandlerIsAlertedAndTheScreenGoesOn() throws Throwable
  {
    // A stored value that is not a list makes the handler throw; the alert, followed by the later
    // Label_Category read, shows the screen kept running.
    String output = run("PrivateGroups", "Category 3", "Firebase_Database1 GetValue \"Category 3\" oops", "Label_Category Text");
    assertTrue(output, output.endsWith("alert: Expected a list, got oops\nCategory 3\n"));
  }

  @Test
  public void anExceptionHandedToTheFrameIsAlerted() throws Throwable
  {
    new PrivateGroups();
    assertEquals("alert: boom\n", processException(PrivateGroups.frame, 13));
  }
}
