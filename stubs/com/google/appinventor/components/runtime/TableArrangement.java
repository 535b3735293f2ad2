// Stand-in for App Inventor's TableArrangement, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Columns x Rows cells; each child sits in the cell named by its Column and Row and is
 * not shown until both name a cell of the grid.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
    grid = (GridLayout) getView();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    rebuild();
  }

  public void Rows(int rows) {
    this.rows = rows;
    rebuild();
  }

  /** Puts the child into the cell its Column and Row name (called again when they change). */
  void place(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getParent() == grid) {
      grid.removeView(view);
    }
    if (component.column >= 0 && component.column < columns
        && component.row >= 0 && component.row < rows) {
      GridLayout.LayoutParams params = new GridLayout.LayoutParams(
          GridLayout.spec(component.row), GridLayout.spec(component.column));
      grid.addView(view, params);
      component.applySize();
    }
  }

  private void rebuild() {
    grid.removeAllViews();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    for (AndroidViewComponent child : children) {
      place(child);
    }
  }
}
