// Stand-in for App Inventor's Image component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) getView();
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  /** Shows the picture of that name from the app's assets (nothing when it cannot be read). */
  public void Picture(String path) {
    Bitmap bitmap = null;
    if (path != null && !path.isEmpty()) {
      // Only the app's assets are read here; App Inventor's Image also accepts a file path or a
      // web address as Picture.
      try (InputStream in = form.getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        Log.w("Image", "Cannot read picture " + path, e);
      }
    }
    imageView.setImageBitmap(bitmap);
  }

  /** True stretches the picture to the image's size; false keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
