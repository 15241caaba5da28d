/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A non-visible store of values by tag, kept in the app's SharedPreferences. Every screen's
 * TinyDB1 uses the same store, so a value stored on one screen is read on the next. Values are
 * kept as their text.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    /** The value stored under the tag, or "" where there is none. */
    public Object GetValue(String tag) {
        // Unlike App Inventor's GetValue, this one takes no default for a missing tag.
        return preferences.getString(tag, "");
    }
}
