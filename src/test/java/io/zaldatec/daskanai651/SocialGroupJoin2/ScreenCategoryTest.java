/*
 * Runs ScreenCategory through Form.main with scripted input lines and compares the printed
 * transcript: the category panel around the animation's end, a tap that moves to PrivateGroups,
 * the banner and network handlers, and the frame's exception handler.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import static org.junit.Assert.assertEquals;

import gnu.lists.LList;
import org.junit.Test;

public class ScreenCategoryTest extends Screens
{
  @Test
  public void theEndOfTheAnimationShowsTheCategories() throws Throwable
  {
    // Event lines print nothing, and the getters print the panel hidden at first, then Lottie1
    // hidden and the panel shown once AnimationEnd has run.
    assertEquals("== ScreenCategory\nfalse\nfalse\ntrue\n", run("ScreenCategory", null, "Vertical_Arrangement_Categories Visible",
        "Lottie1 AnimationEnd", "Lottie1 Visible", "Vertical_Arrangement_Categories Visible"));
  }

  @Test
  public void aTapOnACategoryListsItsGroups() throws Throwable
  {
    store("Groups", "Category 5", LList.list1(LList.list4("telegram.png", "Runners", "http://t.me/b", "bob")));
    // Lines after the tap go to PrivateGroups, now the active screen, whose list shows the one
    // group stored beforehand for Category 5.
    assertEquals("== ScreenCategory\nCategory 27\n== PrivateGroups\nCategory 5\n[[telegram.png, Runners, http://t.me/b, bob]]\n",
        run("ScreenCategory", null, "Label_Category27 Text", "Label_Category5 Click", "Label_Category Text", "List_View_Image_and_Text_WGL Elements"));
  }

  @Test
  public void aFailedAdHidesTheBannerAndALostNetworkAlerts() throws Throwable
  {
    assertEquals("== ScreenCategory\ntrue\nfalse\nalert: No internet connection\n", run("ScreenCategory", null, "AdMob_Banner1 Visible",
        "AdMob_Banner1 AdFailedToLoad 3 \"No fill\"", "AdMob_Banner1 Visible", "Network1 OnDisconnect"));
  }

  @Test
  public void anExceptionHandedToTheFrameIsAlerted() throws Throwable
  {
    new ScreenCategory();
    assertEquals("alert: boom\n", processException(ScreenCategory.frame, 13));
  }
}
