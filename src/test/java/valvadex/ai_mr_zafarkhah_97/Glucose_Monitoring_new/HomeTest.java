/*
 * Pairs a simulated Bluetooth sensor and opens Home with a patient name, then drives the screen
 * through the Screens helpers. Checks read the labels' text and colour, the Bluetooth client's
 * connection state, and the last URL loaded by Data_Sender's web view.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.chooseSensor;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.idle;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.openHome;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.pairSensor;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.send;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.tap;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.textColor;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.webkit.WebView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The Status text colours expected after connecting and after disconnecting, compared as the
   * ints textColor returns.
   */
  private static final int GREEN = -16738048;
  private static final int RED = -3407872;

  @Test
  public void homeShowsTheNameAndNoConnection() {
    Home home = openHome("Sara Ahmadi").get();

    assertEquals("Sara Ahmadi", home.Name_text.Text());
    assertEquals("No connection", home.Status.Text());
    assertEquals("0", home.Value_of_Glucose.Text());
  }

  @Test
  public void scanListsTheBondedSensorAndChoosingItConnects() throws IOException {
    BluetoothSocket socket = pairSensor();
    Home home = openHome("Sara Ahmadi").get();
    // Recorded so the test can show that the failed connection leaves the colour untouched.
    int statusColor = textColor(home.Status);

    // The sensor does not answer: Status stays as it was.
    socket.close();
    shadowOf(socket).setConnectException(new IOException("unreachable"));
    tap(home.Scan);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // Each bonded device is listed as its address, a space, then its name.
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 GlucoSensor"}, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
    assertEquals("No connection", home.Status.Text());
    assertEquals(statusColor, textColor(home.Status));

    // Now it answers. Robolectric gives every device one shared socket, and the closed one stays
    // closed: drop it so that the next connect gets a fresh one.
    ShadowBluetoothDevice.reset();
    chooseSensor(home);
    assertEquals("Connected", home.Status.Text());
    assertEquals(GREEN, textColor(home.Status));
    assertTrue(home.BluetoothClient1.IsConnected());
  }

  @Test
  public void readingsShowTheWarningOrTheValueAndSendTheValueOn() throws IOException {
    BluetoothSocket sensor = pairSensor();
    Home home = openHome("Sara Ahmadi").get();
    chooseSensor(home);

    idle(1500);  // no bytes waiting: nothing is read
    assertEquals("0", home.Value_of_Glucose.Text());
    assertNull(lastUrl(home));

    // The readings 1200, 2 and 3 are never shown as glucose. Each one sets its own warning text,
    // the value stays "0" and no URL is loaded.
    String[][] warnings = {
      {"1200", "No Sensor is connected to device !"},
      {"2", "Waiting for patient's Blood."},
      {"3", "The sensor is not set to measure."},
    };
    for (String[] warning : warnings) {
      send(sensor, warning[0]);
      assertEquals(warning[1], home.Warnnings.Text());
      assertEquals("0", home.Value_of_Glucose.Text());
    }
    assertNull(lastUrl(home));

    // An ordinary reading replaces the value, clears the warning and loads a URL whose voltage
    // parameter carries the name and the reading together, percent-encoded.
    send(sensor, "95");
    assertEquals("95", home.Value_of_Glucose.Text());
    assertEquals("", home.Warnnings.Text());
    assertEquals("https://sensor-data.example/?voltage=Sara%20Ahmadi%20%7C%7C%2095", lastUrl(home));
  }

  @Test
  public void disconnectResetsStatusColourAndGlucose() throws IOException {
    BluetoothSocket sensor = pairSensor();
    Home home = openHome("Sara Ahmadi").get();
    chooseSensor(home);
    send(sensor, "95");

    tap(home.Disconnect);
    // After disconnecting, Status reads "No Connection" with a capital C, while a fresh screen
    // shows "No connection"; each assertion matches its own spelling.
    assertEquals("No Connection", home.Status.Text());
    assertEquals(RED, textColor(home.Status));
    assertEquals("0", home.Value_of_Glucose.Text());
    assertEquals("", home.Warnnings.Text());
    assertFalse(home.BluetoothClient1.IsConnected());
  }

  private static String lastUrl(Home home) {
    // This is null until the web view has loaded a URL.
    return shadowOf((WebView) home.Data_Sender.getView()).getLastLoadedUrl();
  }
}
