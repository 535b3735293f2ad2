// Stand-in for App Inventor's util.RetValManager, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  /** Records a runtime error (it only matters to a live development session, so it is logged). */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
