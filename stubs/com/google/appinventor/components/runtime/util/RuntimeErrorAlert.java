// Stand-in for App Inventor's util.RuntimeErrorAlert, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows an alert dialog with that title and message and one button that closes it. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (!(activity instanceof Activity) || ((Activity) activity).isFinishing()) {
      return;
    }
    // This button only closes the dialog; App Inventor's alert button finishes the activity.
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }
}
