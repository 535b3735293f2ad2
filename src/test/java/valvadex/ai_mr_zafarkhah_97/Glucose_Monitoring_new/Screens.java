/*
 * Drives the app from Robolectric tests: it opens Profile through the package's launcher intent,
 * submits a name, and starts Home from the intent Profile fired, in the lifecycle order a device
 * uses. Other helpers reach App Inventor components through their Android views and advance the
 * main looper's clock so delayed Clock ticks run. They also fake a bonded Bluetooth sensor:
 * pairSensor must come before chooseSensor, and send needs the socket pairSensor returned.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do to the app: start it, tap, type, let time pass, pair the sensor. */
final class Screens {
  /**
   * Address of the fake sensor; pairSensor bonds a device with it, so Scan's list holds it named
   * GlucoSensor.
   */
  static final String SENSOR = "00:11:22:33:44:55";

  private Screens() {
  }

  /** Starts the activity the manifest's launcher intent names. */
  static ActivityController<Profile> launchProfile() {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), Profile.class);
  }

  /** Types the name, taps Submit and answers the intent Submit started. */
  static Intent submit(Profile profile, String name) {
    type(profile.Name, name);
    tap(profile.Submit);
    // Null when the tap started no activity; openHome then fails in start on
    // intent.getComponent().
    return shadowOf(profile).getNextStartedActivity();
  }

  /** Opens Home as the app does: Profile's Submit with that name, Profile going to the background. */
  static ActivityController<Home> openHome(String name) {
    return openHome(launchProfile(), name);
  }

  static ActivityController<Home> openHome(ActivityController<Profile> profile, String name) {
    Intent intent = submit(profile.get(), name);
    // Profile pauses before Home is created and stops only after Home is set up, the order Android
    // uses when one activity opens another.
    profile.pause();
    ActivityController<Home> home = start(intent, Home.class);
    profile.stop();
    return home;
  }

  @SuppressWarnings("unchecked")
  static <T extends Activity> ActivityController<T> start(Intent intent, Class<T> screen) {
    try {
      // The class comes from the intent, not from screen; asSubclass throws ClassCastException
      // when the intent names another kind of activity, so a wrong target fails the test.
      Class<?> named = Class.forName(intent.getComponent().getClassName());
      // setup runs create, start, post-create and resume and makes the activity visible, so
      // Form.onCreate has built the components and raised Initialize before this returns.
      return (ActivityController<T>) Robolectric.buildActivity(named.asSubclass(screen), intent).setup();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static void idle(long millis) {
    // Runs every task that falls due in that time; for example idle(1500) fires a 500 ms Clock
    // three times, since each tick posts the next.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static int textColor(AndroidViewComponent label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  /**
   * Grants the Bluetooth permissions and bonds the sensor; answers the socket Robolectric gives
   * every device (the one the app connects).
   */
  static BluetoothSocket pairSensor() throws IOException {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH");
    BluetoothDevice sensor = ShadowBluetoothDevice.newInstance(SENSOR);
    shadowOf(sensor).setName("GlucoSensor");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(sensor));
    return sensor.createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  /** Taps Scan and chooses the first device of the list it offers. */
  static void chooseSensor(Home home) {
    tap(home.Scan);
    // After pairSensor's single bond, item 0 is SENSOR.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  /** The sensor sends the text; Home's next clock tick (500 ms) reads it. */
  static void send(BluetoothSocket sensor, String text) throws IOException {
    // UTF-8, the encoding BluetoothClient.ReceiveText decodes with.
    shadowOf(sensor).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
    idle(500);
  }

  /** The alert shown with that title, or null. */
  static AlertDialog alertTitled(String title) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // String.valueOf turns a missing title into "null", so an untitled alert does not match a
      // real title.
      if (dialog instanceof AlertDialog
          && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
        return (AlertDialog) dialog;
      }
    }
    return null;
  }
}
