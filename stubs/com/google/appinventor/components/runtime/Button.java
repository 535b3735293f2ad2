// Stand-in for App Inventor's Button component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setTextSize(14f);
    button.setGravity(Gravity.CENTER);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Paints the button with that colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    button.setBackgroundColor(argb);
  }

  /** The colour the button was last painted with. */
  public int BackgroundColor() {
    return backgroundColor;
  }

  public void FontBold(boolean bold) {
    button.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
