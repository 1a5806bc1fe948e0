// Stand-in for App Inventor's Image: a picture from the assets, which can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * Shows an asset picture; a failed load throws here, where App Inventor's Image logs it.
 */
public class Image extends AndroidViewComponent<ImageView> {
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) throws IOException {
    view.setImageDrawable(picture(picture));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void RotationAngle(double degrees) {
    rotationAngle = degrees;
    view.setRotation((float) degrees);
  }
}
