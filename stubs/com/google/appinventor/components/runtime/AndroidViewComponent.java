// Stand-in for App Inventor's AndroidViewComponent (base of the visible components), written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Size codes: -1 automatic, -2 fill parent, 0 or more pixels, -1000 and below a percent of the screen. */
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  protected final Form form;
  private final View view;

  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;
  /** Table cell, -1 until set. */
  int column = -1;
  int row = -1;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** For the arrangements, which hold other components. */
  public Activity $context() {
    return form;
  }

  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Column of the table cell (inside a TableArrangement). */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** Row of the table cell (inside a TableArrangement). */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** Adds the view to an arrangement's (or the form's) linear layout, sized by Width and Height. */
  void addTo(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    applySize();
  }

  /** Applies Width and Height to the view's layout params (once the view is in a container). */
  void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int w = toPixels(width, metrics.widthPixels);
    int h = toPixels(height, metrics.heightPixels);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Fill parent along a linear layout's direction shares the space left by the others.
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean horizontal =
          ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      linear.weight = 0;
      if (horizontal && width == LENGTH_FILL_PARENT) {
        w = 0;
        linear.weight = 1;
      } else if (!horizontal && height == LENGTH_FILL_PARENT) {
        h = 0;
        linear.weight = 1;
      }
    }
    params.width = w;
    params.height = h;
    view.setLayoutParams(params);
  }

  private static int toPixels(int length, int screenPixels) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      int percent = LENGTH_PERCENT_TAG - length;
      return screenPixels * percent / 100;
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return length;
  }

  /** Arrangement/form AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  /** Arrangement AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        return Gravity.TOP;
    }
  }

  /** Label/TextBox TextAlignment: 0 left, 1 centre, 2 right. */
  static int textGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
      case 2:
        return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
      default:
        return Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }
  }
}
