/*
 * Each test launches a screen through the Screens helpers and calls the form's dispatch and lookup
 * methods directly. It then checks the outcome on what the screen shows or starts: no started
 * activity, an unchanged colour, or an alert with a given title.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.alertTitled;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.launchProfile;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.openHome;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.tap;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules of the screens' event dispatch and error handling that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
    Profile profile = launchProfile().get();

    // home is not the component bound under Submit.
    assertFalse(profile.dispatchEvent(profile.home, "Submit", "Click", NO_ARGS));
    // No started activity proves Submit's handler did not open Home.
    assertNull(shadowOf(profile).getNextStartedActivity());
    // -103 is the colour ProfileTest calls unpressed, so home's own Click handler did not run
    // either.
    assertEquals(-103, profile.home.BackgroundColor());
  }

  @Test
  public void aRegisteredNameThatIsNotBoundIsNoLongerAsked() {
    Profile profile = launchProfile().get();
    Button stray = new Button(profile);
    // Registers Ghost for Click delegation without binding any component to that name.
    EventDispatcher.registerEventForDelegation(profile, "Ghost", "Click");

    // This answers false because nothing is bound under Ghost; per the test's name, that miss also
    // drops the registration.
    assertFalse(profile.dispatchEvent(stray, "Ghost", "Click", NO_ARGS));

    // Were Ghost still registered, a tap on stray would now run Submit's handler and open Home.
    profile.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stray);
    // Handlers are found under the component name joined to the event by $, so this binding would
    // send a Click on stray to Submit's handler.
    profile.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), profile.Submit$Click);
    tap(stray);
    assertNull(shadowOf(profile).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Profile profile = launchProfile().get();

    // Submit's handler takes no argument, so this call of it fails.
    assertFalse(profile.dispatchEvent(profile.Submit, "Submit", "Click", new Object[] {"extra"}));
    // The failure is reported as an alert on the screen rather than thrown to the caller.
    assertNotNull(alertTitled("Runtime Error"));
    assertNull(shadowOf(profile).getNextStartedActivity());
  }

  @Test
  public void scanWithoutBluetoothPermissionReachesPermissionDenied() {
    Home home = openHome("Sara Ahmadi").get();

    tap(home.Scan);
    AlertDialog denied = alertTitled("Permission Denied");
    // The alert's message names the permission that is missing.
    assertNotNull(denied);
    assertThat(shadowOf(denied).getMessage().toString(),
        containsString("android.permission.BLUETOOTH_CONNECT"));
  }

  @Test
  public void lookupAnswersItsDefaultForAnUnboundName() {
    ActivityController<Profile> screen = launchProfile();
    // Opening Home from the same Profile controller keeps both screens live for the lookups below.
    Home home = openHome(screen, "Sara Ahmadi").get();
    Profile profile = screen.get();
    Symbol ghost = SimpleSymbol.valueOf("Ghost");

    assertEquals("none", home.lookupInFormEnvironment(ghost, "none"));
    assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(ghost));
    assertEquals("none", profile.lookupInFormEnvironment(ghost, "none"));
    assertEquals(Boolean.FALSE, profile.lookupInFormEnvironment(ghost));
    // assertSame shows that a bound name answers the component object itself and ignores the
    // default.
    assertSame(home.Scan, home.lookupInFormEnvironment(SimpleSymbol.valueOf("Scan"), "none"));
  }
}
