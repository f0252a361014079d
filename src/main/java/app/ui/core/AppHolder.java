/*
 * Holds one shared d0_2, built once from CompositionLocalDefaults(2).
 */
package app.ui.core;

import app.callbacks.CompositionLocalDefaults;

import n0.d0_2;

public abstract class AppHolder {

    public static final d0_2 shared = new d0_2(new CompositionLocalDefaults(2));
}
