// Stand-in for App Inventor's FirebaseDB, whose server can't be had: the bucket's tag/value pairs are kept on
// the device, in SharedPreferences named after FirebaseURL, DeveloperBucket and ProjectBucket, the values
// JSON-encoded as TinyDB does. Nothing goes over the network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.Uri;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private final Form form;
  private String firebaseUrl = "";
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    form.getSharedPreferences(Uri.encode(firebaseUrl + developerBucket + projectBucket), Context.MODE_PRIVATE)
        .edit().putString(tag, TinyDB.toJson(value)).commit();
  }
}
