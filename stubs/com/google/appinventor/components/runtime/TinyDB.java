// Stand-in for App Inventor's TinyDB: tag/value pairs that outlive the screen, kept in the device's
// SharedPreferences. All TinyDBs share App Inventor's default namespace, "TinyDB1"; values are stored
// JSON-encoded and read back as the same kind (number, text, list).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    store.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  static String toJson(Object value) throws JSONException {
    if (value instanceof LList) {
      JSONArray items = new JSONArray();
      for (Object item : (LList) value) {
        items.put(new JSONTokener(toJson(item)).nextValue());
      }
      return items.toString();
    }
    return value instanceof Number ? JSONObject.numberToString((Number) value) : JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) json).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(((JSONArray) json).get(i));
      }
      return LList.makeList(items, 0);
    }
    return json;
  }
}
