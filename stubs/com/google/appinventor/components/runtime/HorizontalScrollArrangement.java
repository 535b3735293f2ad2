// Stand-in for App Inventor's HorizontalScrollArrangement, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final HorizontalScrollView scrollView;
  /** The row of children inside the scroll view. */
  private final LinearLayout layout;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$context()));
    scrollView = (HorizontalScrollView) getView();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    layout.setGravity(Gravity.LEFT | verticalGravity(1));
    scrollView.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setGravity(Gravity.LEFT | verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }
}
