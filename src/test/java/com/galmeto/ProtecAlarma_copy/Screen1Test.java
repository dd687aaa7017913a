/*
 * Tests Screen1, which picks the local address on the saved home network and the external one
 * elsewhere. It also covers its menu animation, exit on a second back press, the delayed ad, and
 * dispatch through the form environment. wifi, start, loaded and idle are shared with ConfigTest
 * and AboutTest. The order matters: the SSID must be set and settings stored before a Screen1 is
 * built, because the address is chosen when the screen starts.
 */
package com.galmeto.ProtecAlarma_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String LOCAL = "http://127.0.0.1:8080";
  static final String EXTERNAL = "https://localhost:8443";

  /** Puts the phone on a WiFi network, with the quotes Android gives its SSID. */
  static void wifi(String ssid) {
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setSSID("\"" + ssid + "\"");
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
  }

  /** Starts the app on that network; settings, tag then value, are stored first through its TinyDB. */
  static Screen1 start(String ssid, String... settings) {
    wifi(ssid);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With no settings, the first screen is returned; it started on an empty store.
    if (settings.length == 0) {
      return screen;
    }
    for (int i = 0; i < settings.length; i += 2) {
      screen.TinyBD1.StoreValue(settings[i], settings[i + 1]);
    }
    // The first screen already chose its address on start with nothing stored, so a second one is
    // built to read the stored values.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static String loaded(Screen1 screen) {
    // Null when the WebView never loaded anything.
    return shadowOf((WebView) screen.VisorWeb1.getView()).getLastLoadedUrl();
  }

  /**
   * Advances the main looper's clock, running delayed tasks due within millis.
   */
  static void idle(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void withNoSettingsAsksForTheAddress() {
    Screen1 screen = start("casa");
    // On an empty store the status bar is given this color and the web view stays hidden.
    assertEquals(0xFFFF0000, screen.getWindow().getStatusBarColor());
    assertFalse(screen.VisorWeb1.Visible());
    assertNull(loaded(screen));
    assertEquals("Establezca la direcci\u00f3n primero, en Configuraci\u00f3n.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onTheHomeNetworkLoadsTheLocalAddress() {
    // The phone is on "casa", which is also the saved ssid, so allip is loaded.
    Screen1 screen = start("casa", "allip", LOCAL, "ssid", "casa", "url", "localhost:8443", "allurl", EXTERNAL);
    assertTrue(screen.VisorWeb1.Visible());
    assertEquals(LOCAL, loaded(screen));
    assertEquals("Cargando direcci\u00f3n local, por favor espere...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void elsewhereLoadsTheExternalAddress() {
    Screen1 screen = start("otra", "allip", LOCAL, "ssid", "casa", "url", "localhost:8443", "allurl", EXTERNAL);
    assertTrue(screen.VisorWeb1.Visible());
    assertEquals(EXTERNAL, loaded(screen));
    assertEquals("Cargando direcci\u00f3n externa, por favor espere...", ShadowToast.getTextOfLatestToast());
    WebView view = (WebView) screen.VisorWeb1.getView();
    String[] answer = new String[1];
    // The client is called directly with no error object, and the test expects it to cancel rather
    // than proceed.
    shadowOf(view).getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
      @Override public void proceed() { answer[0] = "proceed"; }
      @Override public void cancel() { answer[0] = "cancel"; }
    }, null);
    assertEquals("cancel", answer[0]);
  }

  @Test
  public void elsewhereWithNoExternalAddressSaysSo() {
    // url is empty and allurl is never stored, so there is nothing to load off the home network.
    Screen1 screen = start("otra", "allip", LOCAL, "ssid", "casa", "url", "");
    assertFalse(screen.VisorWeb1.Visible());
    assertNull(loaded(screen));
    assertEquals("No existe direcci\u00f3n externa, conectese a la su red Wifi local", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void refreshChoosesAgainOnTheSettingsAsTheyAreThen() {
    Screen1 screen = start("otra", "allip", LOCAL, "ssid", "casa", "url", "");
    assertFalse(screen.VisorWeb1.Visible());
    wifi("casa");
    // Refresh must choose again using the current network, now "casa", without rebuilding the
    // screen.
    screen.Refreshbt.getView().performClick();
    assertTrue(screen.VisorWeb1.Visible());
    assertEquals(LOCAL, loaded(screen));
    assertEquals("Cargando direcci\u00f3n local, por favor espere...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void formProceduresDispatchThroughTheFrame() throws Throwable {
    Screen1 screen = start("casa");
    // Lookups take a symbol; a plain String is rejected with WrongType, as the last assertion here
    // shows.
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
    assertSame(screen.VisorWeb1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // For an unbound name, apply2 returns its second argument as the default.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nada").readResolve(), "none"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("VisorWeb1"));

    screen.TinyBD1.StoreValue("ssid", "casa");
    screen.TinyBD1.StoreValue("allip", LOCAL);
    // Dispatching Click by component name must run the same refresh as a real click, loading allip
    // from the values just stored.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Refreshbt, "Refreshbt", "Click", new Object[0]}));
    assertEquals(LOCAL, loaded(screen));
    screen.process$Mnexception.apply1(new RuntimeException("fallo"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void theMenuWidensToTheScreenThenNarrowsAndHides() {
    Screen1 screen = start("casa");
    screen.BotonMenu.getView().performClick();
    // One second lets Reloj1 finish widening the menu.
    idle(1000);
    assertTrue(screen.DisposicionMenu.Visible());
    assertTrue(screen.DisposicionMenu.Width() >= screen.Width());
    // The last widening step may pass the screen width, but by less than 30 pixels.
    assertTrue(screen.DisposicionMenu.Width() - 30 < screen.Width());
    // The timer must stop itself once the animation ends, both when opening and when closing.
    assertFalse(screen.Reloj1.TimerEnabled());
    assertEquals("<", screen.BotonMenu.Text());

    screen.BotonMenu.getView().performClick();
    idle(1000);
    assertFalse(screen.DisposicionMenu.Visible());
    assertFalse(screen.Reloj1.TimerEnabled());
    assertEquals("\u2261", screen.BotonMenu.Text());
  }

  @Test
  public void backTwiceOrSalirClosesTheApp() {
    Screen1 screen = start("casa");
    // The first back press only warns; the second must finish the screen.
    screen.onBackPressed();
    assertEquals("Presione el bot\u00f3n atras nuevamente para salir...", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    Screen1 again = start("casa");
    // About2Bt acts as Salir: clicking it finishes Screen1 at once.
    again.About2Bt.getView().performClick();
    assertTrue(again.isFinishing());
  }

  @Test
  public void menuButtonsOpenConfigAndAbout() {
    Screen1 screen = start("casa");
    screen.ConfigBt.getView().performClick();
    assertEquals(Config.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.AboutBt.getView().performClick();
    assertEquals(About.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theAdShowsFiveSecondsAfterTheStart() {
    Screen1 screen = start("casa");
    // At 4.9 seconds the banner is still hidden; 200 ms more crosses five seconds and it shows,
    // and reloj2 stays off after firing once.
    idle(4900);
    assertFalse(screen.AdMob_Banner1.Visible());
    idle(200);
    assertTrue(screen.AdMob_Banner1.Visible());
    assertFalse(screen.reloj2.TimerEnabled());
  }
}
