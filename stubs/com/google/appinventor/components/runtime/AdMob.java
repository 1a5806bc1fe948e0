// Plain stand-in for App Inventor's AdMob banner: there is no ad network here, so the banner stays empty.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent<FrameLayout> {
  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
  }
}
