/*
 * Starts whatever activity the manifest marks as launcher and dumps the visible screen to standard
 * output. The launcher is found by querying the package manager with a MAIN/LAUNCHER intent and
 * loaded by reflection. print walks the view tree depth first, and the last toast shows what
 * message the start left.
 */
package com.galmeto.ProtecAlarma_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the host: `mvn -q test -Dtest=Launch` starts the manifest's
 * LAUNCHER activity, runs the main looper for 6 seconds and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Takes the first match; with no launcher activity get(0) throws.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0).activityInfo.name;
    // asSubclass throws ClassCastException if the class found is not an Activity.
    Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    // Lets delayed work on the main looper run, such as the ad timer that Screen1Test expects to
    // fire after five seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    System.out.println("started " + launcher + ", \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView());
    // Prints null when no toast was shown.
    System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
  }

  /**
   * WebViews are checked first, so they are reported even when hidden. A TextView with text prints
   * that text, and plain ViewGroups recurse into their children. Anything else, such as an empty
   * TextView or an image, prints nothing.
   */
  private static void print(View view) {
    if (view instanceof WebView) {
      System.out.println("web view, " + (view.isShown() ? "shown" : "hidden") + ", at " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view.getVisibility() != View.VISIBLE) {
      // GONE and INVISIBLE alike cut off the whole subtree, so a hidden menu's buttons are never
      // printed.
      return;
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("text: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
