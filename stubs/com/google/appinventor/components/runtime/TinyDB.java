// Stand-in: replaces the app builder's TinyDB component, on Android.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** A store of tagged values, kept as text in the SharedPreferences file that its namespace names. */
public class TinyDB extends NonVisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  /** The stored tags, sorted. */
  public List<String> GetTags() {
    return new ArrayList<>(new TreeSet<>(preferences.getAll().keySet()));
  }
}
