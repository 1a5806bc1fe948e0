// Plain stand-in for App Inventor's AdMobInterstitial: there is no ad network here, so nothing is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
  }
}
