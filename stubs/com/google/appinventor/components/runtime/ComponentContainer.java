/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components are built in: the form, or an arrangement within it.
 */
public interface ComponentContainer {
    /** The form that the container is on. */
    Form $form();

    /** Puts a component's view into the container. */
    void $add(View view);
}
