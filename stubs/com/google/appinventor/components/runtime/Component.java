/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself, a visible component or a non-visible one.
 */
public interface Component {
}
