/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

/**
 * A screen. On creation it lays out a vertical, scrolling content area, becomes the active form,
 * has its blocks define the screen ($define) and then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** How long after a toast no other toast is allowed. */
    private static final long TOAST_INTERVAL_MS = 5000;

    private static Form activeForm;

    private LinearLayout content;
    private long lastToastMs = -TOAST_INTERVAL_MS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form being created or shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's public Initialize() method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    /** Whether the form may show a toast now: not while one it showed is still recent. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToastMs < TOAST_INTERVAL_MS) {
            return false;
        }
        lastToastMs = now;
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 aligns the screen's components left, 2 right and 3 in the centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Components take the width and height of their content until a property says otherwise. */
    @Override
    public void $add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
