/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

/**
 * A button; a click fires its Click event.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
