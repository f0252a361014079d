package app.callbacks;

import n0.d0_2;

/**
 * Holds one shared static d0_2 whose default provider, CompositionLocalDefaults kind 1, returns
 * null.
 */
public abstract class BackDispatcherLocal {

    public static final d0_2 LocalBackDispatcher = new d0_2(new CompositionLocalDefaults(1));
}
