// Stand-in for App Inventor's HorizontalArrangement, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
    applyGravity();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }
}
