// Adapter: r.n_2 = foundation DefaultScrollableState (b = scrollScope, c = scrollMutex, d = isScrollingState) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

abstract class n_2 {
    abstract val b: Any?
    abstract val c: Any?
    abstract val d: Flag

    /** a MutableState<Boolean> as the decompiled code writes it */
    abstract class Flag {
        abstract fun setValue(value: Boolean)
    }
}
