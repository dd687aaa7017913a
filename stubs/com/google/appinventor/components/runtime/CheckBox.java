// Stand-in for App Inventor's CheckBox: a ticked or cleared box fires its Changed event.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((button, checked) -> Changed());
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }
}
