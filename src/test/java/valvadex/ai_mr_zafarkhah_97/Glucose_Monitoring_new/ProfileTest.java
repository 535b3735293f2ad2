/*
 * Launches Profile through the Screens helpers and checks its fixed texts, its date, the clock
 * that writes the time, both toggle pairs, and what Submit starts, advancing time with idle. Dates
 * and times are read both before and after the screen acts, so a tick that lands on a new second
 * or day still matches.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import static org.hamcrest.CoreMatchers.anyOf;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.idle;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.launchProfile;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.submit;
import static valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new.Screens.tap;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /**
   * Button background colours as ints: UNPRESSED is a button's colour before any tap, PRESSED is
   * the colour of the chosen button in a pair.
   */
  private static final int UNPRESSED = -103;
  private static final int PRESSED = -39424;

  @Test
  public void launcherOpensProfileWithItsTextsAndTodaysDate() {
    // Taken before launch and compared again after it, so a launch across midnight matches either
    // day.
    String today = today();
    Profile profile = launchProfile().get();

    // The leading spaces are part of the expected header text.
    assertEquals("     Non.invasive", profile.Header_text.Text());
    assertEquals("Where are you take this record ?!", profile.First_ask.Text());
    assertEquals("Submit", ((TextView) profile.Submit.getView()).getText().toString());
    assertThat(profile.Date.Text(), anyOf(is(today), is(today())));
  }

  @Test
  public void clockWritesTheTimeOnEachTickButNotWhilePaused() {
    ActivityController<Profile> screen = launchProfile();
    Profile profile = screen.get();

    assertTickShowsNow(profile);
    // Clearing Time means the next check can only pass if a new tick wrote the value.
    profile.Time.Text("");  // the next tick has to write it again
    assertTickShowsNow(profile);

    screen.pause();
    profile.Time.Text("");
    // If the clock still ran while paused, five seconds of looper time would give five ticks.
    idle(5000);
    assertEquals("", profile.Time.Text());

    screen.resume();
    assertTickShowsNow(profile);
  }

  @Test
  public void hospitalAndHomeToggleAsAPair() {
    Profile profile = launchProfile().get();
    assertTogglesAsAPair(profile.hospital, profile.home);
  }

  @Test
  public void beforeMealAndAfterMealToggleAsAPair() {
    Profile profile = launchProfile().get();
    assertTogglesAsAPair(profile.Before_meal, profile.After_meal);
  }

  @Test
  public void submitOpensHomeWithTheTypedNameAsStartValue() {
    Profile profile = launchProfile().get();

    Intent intent = submit(profile, "Sara Ahmadi");
    assertEquals(Home.class.getName(), intent.getComponent().getClassName());
    assertEquals("Sara Ahmadi", intent.getStringExtra("APP_INVENTOR_START"));

    // An empty name still passes an empty string as the extra, not null.
    assertEquals("", submit(profile, "").getStringExtra("APP_INVENTOR_START"));
  }

  private static void assertTogglesAsAPair(Button first, Button second) {
    assertColors(first, UNPRESSED, second, UNPRESSED);
    tap(first);
    assertColors(first, PRESSED, second, UNPRESSED);
    tap(second);
    assertColors(first, UNPRESSED, second, PRESSED);
    // A second tap on the button that is already pressed returns both buttons to unpressed.
    tap(second);
    assertColors(first, UNPRESSED, second, UNPRESSED);
  }

  private static void assertColors(Button first, int firstColor, Button second, int secondColor) {
    assertEquals(firstColor, first.BackgroundColor());
    assertEquals(secondColor, second.BackgroundColor());
  }

  /** Profile's clock ticks every second; the tick writes the time of day. */
  private static void assertTickShowsNow(Profile profile) {
    // Read before idling, so a tick that lands on the next second still matches.
    String before = timeOfDay();
    idle(1000);
    assertThat(profile.Time.Text(), anyOf(is(before), is(timeOfDay())));
  }

  private static String today() {
    // Slash-separated year, full month name and two-digit day, matching the Date label's format.
    return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MMMM/dd"));
  }

  private static String timeOfDay() {
    // MEDIUM localized time, the format Profile's clock writes into Time.
    return LocalTime.now().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM));
  }
}
