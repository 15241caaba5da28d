/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * A check box; ticking or unticking it fires its Changed event.
 */
public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    /** -2 fills the container's width, -1 fits the content, and any other value is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // This stub reads -1000 and below as pixels, whereas App Inventor reads them as
        // percentages.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
