/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A visible component that shows text in an Android TextView (or a subclass of it).
 */
public abstract class TextComponent implements Component {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        this.view = view;
        container.$add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
