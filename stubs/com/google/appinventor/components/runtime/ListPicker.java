// Stand-in for App Inventor's ListPicker component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A button; a tap raises BeforePicking, then offers Elements in a list dialog; choosing one sets
 * Selection and raises AfterPicking.
 */
public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(v -> pick());
  }

  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] items = elements.toArray(new String[0]);
    // A list dialog stands in for the full-screen list activity that App Inventor's ListPicker
    // opens.
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(List<?> items) {
    elements.clear();
    if (items != null) {
      for (Object item : items) {
        elements.add(String.valueOf(item));
      }
    }
  }

  public String Selection() {
    return selection;
  }
}
