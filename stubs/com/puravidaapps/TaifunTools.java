// Stand-in for the TaifunTools extension, written from what this project calls: the colour of
// the status bar.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  public void StatusBarColor(int argb) {
    form.getWindow().setStatusBarColor(argb);
  }
}
