// Stand-in for App Inventor's ComponentContainer interface, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the view of a newly created child component to this container. */
  void $add(AndroidViewComponent component);
}
