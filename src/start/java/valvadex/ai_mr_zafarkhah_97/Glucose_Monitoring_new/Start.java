/*
 * Uses setup() to bring the launcher activity to a resumed, visible state, then advances its main
 * looper in small steps so posted work and timers run before anything is read. The decor view is
 * measured and laid out at the display's full pixel size before the text walk and before drawing.
 * NATIVE graphics mode is what lets the draw put real pixels into the bitmap.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher would, under Robolectric: resolves the manifest's launcher
 * intent, starts that activity, lets its main looper run a few seconds, prints the text of every
 * visible text view and writes a PNG screenshot to target/screenshot.png.
 * Not a test: its name is outside surefire's default includes; run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when no activity in the package answers the launcher intent, which is why the
    // explicit failure follows.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (intent == null) {
      throw new IllegalStateException("no launcher activity in the manifest of " + app.getPackageName());
    }
    // asSubclass throws ClassCastException when the class named by the manifest is not an
    // Activity.
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Thirty steps of 100 ms give the looper 3 seconds of simulated time, so Profile's one-second
    // clock ticks about three times.
    for (int i = 0; i < 30; i++) {
      shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View decor = activity.getWindow().getDecorView();
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    // EXACTLY pins the root to the display size, so the screenshot and the text walk see the same
    // layout.
    decor.measure(
        View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);

    System.out.println("Started " + screen.getSimpleName() + " (" + intent.getComponent().flattenToShortString() + ")");
    System.out.println("Visible texts:");
    printTexts(decor);

    Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File out = new File("target", "screenshot.png").getAbsoluteFile();
    out.getParentFile().mkdirs();
    try (OutputStream stream = new FileOutputStream(out)) {
      // PNG is lossless, so the quality value of 100 does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("Screenshot: " + out.getPath());
  }

  private static void printTexts(View view) {
    // isShown is false when this view or any of its ancestors is not visible, so a hidden subtree
    // is skipped whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Non-empty text wins over the hint. A hint is printed, marked [hint], only for an empty
      // field.
      if (text.getText().length() > 0) {
        System.out.println(text.getText());
      } else if (text.getHint() != null && text.getHint().length() > 0) {
        System.out.println("[hint] " + text.getHint());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
