// Stand-in for App Inventor's Button: a pressed button fires its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Image(String path) throws IOException {
    image(path);
  }
}
