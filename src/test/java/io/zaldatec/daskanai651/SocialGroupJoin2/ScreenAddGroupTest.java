/*
 * Runs the ScreenAddGroup screen against a local HTTP server that acts as proxy for every host
 * named in the group links, so link checks and name lookups stay on this machine. The tests cover
 * the upload right, how a link chooses the WhatsApp or Telegram button and fills in the name from
 * the page, and that the two buttons exclude each other. They also cover group numbering and
 * listing, the order of the add checks, a link that fails to open, host events and exceptions
 * passed to the frame.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScreenAddGroupTest extends Screens
{
  private static HttpServer pages;

  /** Serves the group pages on this machine, as the proxy of every host the links name. */
  @BeforeClass
  public static void servePages() throws Exception
  {
    // Port 0 lets the system choose a free port, which is read back below for the proxy setting.
    pages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    pages.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Path /tg answers with a tgme_page_title block naming Runners; every other path gets an
      // og:title meta tag naming Cooks of Lagos.
      byte[] page = (path.equals("/tg") ? "<div class=\"tgme_page_title\"><span dir=\"auto\">Runners</span></div>"
          : "<meta property=\"og:title\" content=\"Cooks of Lagos\">").getBytes("UTF-8");
      // Path /gone answers 404 with the same body, the case of a link that does not open.
      exchange.sendResponseHeaders(path.equals("/gone") ? 404 : 200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    pages.start();
    // Plain http requests then go through this server whatever host the URL names; stopPages
    // clears these properties so that later test classes connect directly.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(pages.getAddress().getPort()));
  }

  @AfterClass
  public static void stopPages()
  {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    pages.stop(0);
  }

  @Test
  public void anAccountWithoutTheRightCannotAdd() throws Throwable
  {
    // The account's right is stored as false, so Picked alerts and leaves Button_AddGroup
    // disabled, and the final click adds nothing to the output.
    store("UploadingRight", "d@e.f", false);
    assertEquals("== ScreenAddGroup\npick a Google account\nalert: This account may not add groups\nd@e.f\nfalse\n",
        run("ScreenAddGroup", null, "Google_Account_Picker1 Picked d@e.f", "Label_Account Text", "Button_AddGroup Enabled", "Button_AddGroup Click"));
  }

  @Test
  public void aLinkPicksTheTypeAndFillsTheName() throws Throwable
  {
    // A chat.whatsapp.com link fills the name from the og:title and checks WhatsApp; the t.me link
    // then switches to Telegram and the Runners title.
    assertEquals("== ScreenAddGroup\npick a Google account\nCooks of Lagos\ntrue\nRunners\nfalse\ntrue\n",
        run("ScreenAddGroup", null, "Text_Box_GroupLink Text http://chat.whatsapp.com/AbC", "Text_Box_GroupName Text", "Radio_Button_WhatsappGroup Checked",
            "Text_Box_GroupLink Text http://t.me/tg", "Text_Box_GroupName Text", "Radio_Button_WhatsappGroup Checked", "Radio_Button_TelegramGroup Checked"));
  }

  @Test
  public void theTypeButtonsAreExclusive() throws Throwable
  {
    // Checking WhatsApp after Telegram unchecks Telegram.
    assertEquals("== ScreenAddGroup\npick a Google account\ntrue\nfalse\n",
        run("ScreenAddGroup", null, "Radio_Button_TelegramGroup Checked true", "Radio_Button_WhatsappGroup Checked true",
            "Radio_Button_WhatsappGroup Checked", "Radio_Button_TelegramGroup Checked"));
  }

  @Test
  public void anAddedGroupIsNumberedAndListedInItsCategory() throws Throwable
  {
    // The owner column of the added row comes from this user name, which is why the listed row
    // ends in alice.
    store("Users", "a@b.c", "alice");
    String[] add = {"Google_Account_Picker1 Picked a@b.c", "Text_Box_GroupLink Text http://chat.whatsapp.com/AbC",
        "Spinner_Category Selection \"Category 3\"", "Button_AddGroup Click", "Button_AddGroup Click"};
    // Two clicks with the same fields add two groups, numbered 1 and 2, and GroupNumber is left at
    // 2.
    assertTrue(run("ScreenAddGroup", null, add).endsWith("alert: Group 1 added\nalert: Group 2 added\n"));
    assertEquals(2L, stored("Groups", "GroupNumber"));
    String groups = run("PrivateGroups", "Category 3", "List_View_Image_and_Text_WGL Elements");
    assertTrue(groups, groups.contains("[whatsapp.png, Cooks of Lagos, http://chat.whatsapp.com/AbC, alice]"));
  }

  @Test
  public void addingChecksAccountLinkNameAndTypeInOrder() throws Throwable
  {
    // Each click stops at the first missing item, so filling in one more field per click walks
    // through the four alerts in order.
    assertEquals("== ScreenAddGroup\npick a Google account\nalert: Choose your Google account first\nalert: Enter the group link\n"
        + "alert: Enter the group name\nalert: Choose WhatsApp or Telegram\n",
        run("ScreenAddGroup", null, "Button_AddGroup Click", "Google_Account_Picker1 Picked a@b.c", "Button_AddGroup Click",
            "Text_Box_GroupLink Text http://example.org/x", "Button_AddGroup Click", "Text_Box_GroupName Text Cooks", "Button_AddGroup Click"));
  }

  @Test
  public void aLinkThatDoesNotOpenIsNotAdded() throws Throwable
  {
    String output = run("ScreenAddGroup", null, "Google_Account_Picker1 Picked a@b.c", "Text_Box_GroupName Text Cooks",
        "Radio_Button_WhatsappGroup Checked true", "Text_Box_GroupLink Text http://example.org/gone", "Button_AddGroup Click");
    assertTrue(output, output.endsWith("alert: The group link does not open\n"));
    // A db length of 0 shows that nothing at all was stored.
    assertEquals(0, db.length());
  }

  @Test
  public void theHostsEventsHideTheBannerAlertAndClose() throws Throwable
  {
    // The expected output has no line for the Visible query made after BackPressed.
    assertEquals("== ScreenAddGroup\npick a Google account\nfalse\nalert: No internet connection\n",
        run("ScreenAddGroup", null, "AdMob_Banner1 AdFailedToLoad 3 \"No fill\"", "AdMob_Banner1 Visible", "Network1 OnDisconnect",
            "ScreenAddGroup BackPressed", "AdMob_Banner1 Visible"));
  }

  @Test
  public void anExceptionHandedToTheFrameIsAlerted() throws Throwable
  {
    new ScreenAddGroup();
    assertEquals("alert: boom\n", processException(ScreenAddGroup.frame, 13));
  }
}
