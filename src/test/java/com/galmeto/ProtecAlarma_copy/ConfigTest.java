/*
 * Tests the Config screen as Screen1's Configuración button opens it. open and fill prepare a
 * screen; each test then checks one path: stored settings filling the fields, the https boxes
 * switching their prefix labels, Guardar storing or refusing, and back starting Screen1 on the
 * saved addresses. Settings go through TinyBD1, and the tests expect Config and Screen1 to read
 * the same stored values. The wifi helper from Screen1Test decides whether Screen1 takes the local
 * or the external address.
 */
package com.galmeto.ProtecAlarma_copy;

import static com.galmeto.ProtecAlarma_copy.Screen1Test.loaded;
import static com.galmeto.ProtecAlarma_copy.Screen1Test.start;
import static com.galmeto.ProtecAlarma_copy.Screen1Test.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
  /** Config, as Configuración starts it. */
  static Config open(Screen1 screen) {
    screen.ConfigBt.getView().performClick();
    return Robolectric.buildActivity(Config.class, shadowOf(screen).getNextStartedActivity()).setup().get();
  }

  /**
   * Only sets the three text boxes; nothing is stored until SaveBtn is clicked.
   */
  static void fill(Config config, String ssid, String url, String ip) {
    config.ssidtxt.Text(ssid);
    config.urltxt.Text(url);
    config.iptxt.Text(ip);
  }

  @Test
  public void opensWithTheStoredSettings() {
    Screen1 screen = start("casa");
    // Config is opened after these are stored, so its fields must come from them on start.
    screen.TinyBD1.StoreValue("ssid", "casa");
    screen.TinyBD1.StoreValue("url", "localhost:8443");
    screen.TinyBD1.StoreValue("ip", "127.0.0.1:8080");
    screen.TinyBD1.StoreValue("httpsext", true);
    Config config = open(screen);
    assertEquals("casa", config.ssidtxt.Text());
    assertEquals("localhost:8443", config.urltxt.Text());
    assertEquals("127.0.0.1:8080", config.iptxt.Text());
    assertTrue(config.httpsext.Checked());
    assertFalse(config.httpsip.Checked());
    assertEquals("https://", config.protoext.Text());
    assertEquals("http://", config.protoip.Text());
  }

  @Test
  public void theHttpsBoxesTurnTheirPrefix() throws Throwable {
    Config config = open(start("casa"));
    config.httpsip.getView().performClick();
    assertEquals("https://", config.protoip.Text());
    assertEquals("http://", config.protoext.Text());
    config.httpsext.getView().performClick();
    assertEquals("https://", config.protoext.Text());
    config.httpsip.getView().performClick();
    assertEquals("http://", config.protoip.Text());

    // protoext is cleared so that only the hand-dispatched Changed event can set it again; TRUE
    // means that event was handled.
    config.protoext.Text("");
    assertEquals(Boolean.TRUE, config.dispatchEvent.applyN(new Object[] {config.httpsext, "httpsext", "Changed", new Object[0]}));
    assertEquals("https://", config.protoext.Text());
    config.process$Mnexception.apply1(new RuntimeException("fallo"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void guardarStoresTheSevenTagsWithTheirPrefixes() throws Exception {
    Config config = open(start("casa"));
    fill(config, "casa", "localhost:8443", "127.0.0.1:8080");
    // The box is set directly, not clicked, so Guardar must read the box state when it saves.
    config.httpsext.Checked(true);
    config.SaveBtn.getView().performClick();
    assertEquals("Configuraci\u00f3n guardada.", ShadowToast.getTextOfLatestToast());
    assertEquals("casa", config.TinyBD1.GetValue("ssid", null));
    assertEquals("127.0.0.1:8080", config.TinyBD1.GetValue("ip", null));
    assertEquals("localhost:8443", config.TinyBD1.GetValue("url", null));
    // The unchecked httpsip box is stored as a boolean false, not as text.
    assertEquals(false, config.TinyBD1.GetValue("httpsip", null));
    assertEquals(true, config.TinyBD1.GetValue("httpsext", null));
    assertEquals("http://127.0.0.1:8080", config.TinyBD1.GetValue("allip", null));
    assertEquals("https://localhost:8443", config.TinyBD1.GetValue("allurl", null));
  }

  @Test
  public void guardarWithNoLocalAddressOnlyAsksForIt() throws Exception {
    Config config = open(start("casa"));
    fill(config, "casa", "localhost:8443", "");
    config.SaveBtn.getView().performClick();
    assertEquals("Escriba primero la direcci\u00f3n local.", ShadowToast.getTextOfLatestToast());
    // The default comes back for ssid too, although it was filled, so a refused save stores
    // nothing at all.
    assertEquals("none", config.TinyBD1.GetValue("ssid", "none"));
    assertEquals("none", config.TinyBD1.GetValue("allip", "none"));
  }

  @Test
  public void backOpensScreen1OnTheNewAddress() {
    Config config = open(start("casa"));
    fill(config, "casa", "localhost:8443", "127.0.0.1:8080");
    config.SaveBtn.getView().performClick();
    // Back must start Screen1 rather than only finish Config.
    config.onBackPressed();
    Intent back = shadowOf(config).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
    // The WiFi is still "casa" from start, which matches the saved ssid, so the new Screen1 loads
    // allip.
    assertEquals("http://127.0.0.1:8080", loaded(Robolectric.buildActivity(Screen1.class, back).setup().get()));
    wifi("otra");
    assertEquals("http://localhost:8443", loaded(Robolectric.buildActivity(Screen1.class, back).setup().get()));
  }
}
