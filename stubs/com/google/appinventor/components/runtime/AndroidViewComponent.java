// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Width and Height take App Inventor's codes: -1 automatic, -2 fill parent, -10NN
// that percent of the screen, else pixels; read back, they give what was last set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  protected final View view;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  private void resize() {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
  }

  private static int pixels(int length, int screen) {
    switch (length) {
      case LENGTH_PREFERRED:
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      case LENGTH_FILL_PARENT:
        return ViewGroup.LayoutParams.MATCH_PARENT;
      default:
        return length <= LENGTH_PERCENT_TAG ? screen * (LENGTH_PERCENT_TAG - length) / 100 : length;
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A picture from the assets as the background, for the buttons and arrangements that take one. */
  protected void image(String path) throws IOException {
    view.setBackground(Drawable.createFromStream(form.getAssets().open(path), path));
  }
}
