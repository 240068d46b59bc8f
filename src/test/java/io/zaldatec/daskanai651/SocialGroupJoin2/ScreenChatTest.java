/*
 * Walks ScreenChat's sign-up steps through Form.main. A picked Google account is followed by a
 * user name stored under that account in the Users bucket, then an optional picture stored under
 * account/picture, then the member list in the chat view. It also checks the network-loss alert
 * and the frame's exception handler.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenChatTest extends Screens
{
  private static final String[] SIGN_IN = {"Button_GoogleSignIn Click", "Google_Account_Picker1 Picked a@b.c"};

  @Test
  public void signingInShowsTheUserNameStep() throws Throwable
  {
    assertEquals("== ScreenChat\npick a Google account\na@b.c\nfalse\ntrue\n", run("ScreenChat", null, SIGN_IN[0], SIGN_IN[1],
        "Label_Account Text", "VerticalArrangement_SignIn Visible", "VerticalArrangement_Username Visible"));
  }

  @Test
  public void theUserNameIsStoredUnderTheAccountAndAnEmptyOneAlerts() throws Throwable
  {
    // The first click, with the box still empty, alerts, and after alice is typed the second click
    // reaches the picture step.
    assertEquals("== ScreenChat\npick a Google account\nalert: Please enter a user name\ntrue\n", run("ScreenChat", null, SIGN_IN[0], SIGN_IN[1],
        "Button_NextInputUsername Click", "Text_Box_Username Text alice", "Button_NextInputUsername Click", "VerticalArrangement_ProfilePic Visible"));
    assertEquals("alice", stored("Users", "a@b.c"));
  }

  @Test
  public void aPickedPictureIsStoredAndTheMemberListed() throws Throwable
  {
    String output = run("ScreenChat", null, SIGN_IN[0], SIGN_IN[1], "Text_Box_Username Text alice", "Button_NextInputUsername Click",
        "ButtonNextImageSelect Click", "ImageSelectProfilePic Click", "Image_Picker_ProfilePic AfterPicking /tmp/me.png",
        "ButtonNextImageSelect Click", "VerticalArrangement_Chat Visible", "List_View_Image_and_Text_Chat Elements");
    // Only the tail is checked: a next-click with no picture alerts, the picture tap opens the
    // picker, and after the pick the next-click shows the chat listing alice.
    assertTrue(output, output.endsWith("alert: Choose a picture or skip\npick an image\ntrue\n[[SGJIcircle.png, alice, hi, today]]\n"));
    assertEquals("/tmp/me.png", stored("Users", "a@b.c/picture"));
  }

  @Test
  public void skippingThePictureAddsTheMemberToTheList() throws Throwable
  {
    // Written before the run into the file that the @Before method named, so the screen finds
    // alice as an existing member.
    Screens.store("Users", "Members", "alice");
    String output = run("ScreenChat", null, "Google_Account_Picker1 Picked d@e.f", "Text_Box_Username Text bob",
        "Button_NextInputUsername Click", "ButtonImageSelectSkip Click", "List_View_Image_and_Text_Chat Elements");
    assertTrue(output, output.endsWith("[[SGJIcircle.png, alice, hi, today], [SGJIcircle.png, bob, hi, today]]\n"));
    assertEquals("alice,bob", stored("Users", "Members"));
    // Skipping stores no picture tag, so reading it gives null.
    assertEquals(null, stored("Users", "d@e.f/picture"));
  }

  @Test
  public void aLostNetworkAlerts() throws Throwable
  {
    assertEquals("== ScreenChat\nalert: No internet connection\n", run("ScreenChat", null, "Network1 OnDisconnect"));
  }

  @Test
  public void anExceptionHandedToTheFrameIsAlerted() throws Throwable
  {
    new ScreenChat();
    assertEquals("alert: boom\n", processException(ScreenChat.frame, 14));
  }
}
