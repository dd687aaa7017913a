/*
 * Checks the About screen that Screen1's about button opens: its title and text, that back
 * finishes only About, and how its event dispatch and exception handling answer.
 */
package com.galmeto.ProtecAlarma_copy;

import static com.galmeto.ProtecAlarma_copy.Screen1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  @Test
  public void acercaDeShowsTheNameAndVersionAndBackClosesIt() throws Throwable {
    Screen1 screen = start("casa");
    screen.AboutBt.getView().performClick();
    // Robolectric only records the intent Screen1 started, so About is built here from that
    // recorded intent.
    About about = Robolectric.buildActivity(About.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    assertEquals("Acerca de...", about.getTitle().toString());
    assertEquals("Tuxedo Control 1.31", about.acercade.Text());
    about.onBackPressed();
    assertTrue(about.isFinishing());
    // Only About finishes, so Screen1 is still there to return to.
    assertFalse(screen.isFinishing());

    // A Click under the name "Nada" is expected to come back FALSE.
    assertEquals(Boolean.FALSE, about.dispatchEvent.applyN(new Object[] {about.acercade, "Nada", "Click", new Object[0]}));
    about.process$Mnexception.apply1(new RuntimeException("fallo"));
    // The exception handed to process$Mnexception must end up as a showing alert dialog.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
