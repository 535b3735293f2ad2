// Stand-in for App Inventor's WebViewer component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
  }

  /** Loads the url in the web view. */
  public void GoToUrl(String url) {
    // App Inventor's WebViewer also enables JavaScript; this stub does not.
    webView.loadUrl(url);
  }
}
