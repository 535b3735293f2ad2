// Stand-in for App Inventor's TextBox component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    editText = (EditText) getView();
    editText.setTextSize(14f);
    editText.setGravity(textGravity(0));
  }

  public void Text(String text) {
    editText.setText(text);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public void FontBold(boolean bold) {
    editText.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    editText.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    editText.setGravity(textGravity(alignment));
  }

  public void TextColor(int argb) {
    editText.setTextColor(argb);
  }
}
