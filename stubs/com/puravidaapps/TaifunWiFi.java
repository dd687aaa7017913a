// Stand-in for the TaifunWiFi extension, written from what this project calls: the SSID of the
// WiFi network the phone is on, from Android's WifiManager, without its quotes.
package com.puravidaapps;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunWiFi extends AndroidNonvisibleComponent {
  private boolean suppressSuccessMessage;
  private boolean suppressWarnings;

  public TaifunWiFi(ComponentContainer container) {
    super(container.$form());
  }

  public String SSID() {
    WifiManager wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    return wifi.getConnectionInfo().getSSID().replace("\"", "");
  }

  public void SuppressSuccessMessage(boolean suppress) {
    suppressSuccessMessage = suppress;
  }

  public void SuppressWarnings(boolean suppress) {
    suppressWarnings = suppress;
  }
}
