// Stand-in for App Inventor's Clock component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Raises Timer every TimerInterval ms on the main looper; with TimerAlwaysFires false it does not
 * fire while its form is paused.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;
  private boolean formPaused;
  private boolean formDestroyed;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.addLifecycleListener(new Form.LifecycleListener() {
      @Override
      public void onFormPause() {
        formPaused = true;
        schedule();
      }

      @Override
      public void onFormResume() {
        formPaused = false;
        schedule();
      }

      @Override
      public void onFormDestroy() {
        formDestroyed = true;
        schedule();
      }
    });
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant formatted with that SimpleDateFormat pattern. */
  public String FormatDate(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  /** The instant's time in the locale's medium style. */
  public String FormatTime(Calendar instant) {
    DateFormat format = DateFormat.getTimeInstance(DateFormat.MEDIUM);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  private boolean running() {
    return !formDestroyed && (alwaysFires || !formPaused);
  }

  /** (Re)starts the interval when the timer should run, stops it otherwise. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (running()) {
      handler.postDelayed(tick, Math.max(interval, 0));
    }
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }
}
