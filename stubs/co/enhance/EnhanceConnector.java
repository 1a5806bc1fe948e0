// Plain stand-in for the Enhance ad connector: an ad counts as ready while the device has an active network
// connection; showing one shows nothing and only logs that it was asked.
package co.enhance;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector implements Component {
  private final ConnectivityManager connectivity;

  public EnhanceConnector(ComponentContainer container) {
    connectivity = (ConnectivityManager) container.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public boolean IsInterstitialReady() {
    return isOnline();
  }

  public boolean IsRewardedAdReady() {
    return isOnline();
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "ShowInterstitialAd");
  }

  public void ShowRewardedAd() {
    Log.i("EnhanceConnector", "ShowRewardedAd");
  }

  private boolean isOnline() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
