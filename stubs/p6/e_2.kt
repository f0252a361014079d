// Adapter: p6.e_2 = kotlin.coroutines.Continuation
package p6

import kotlin.coroutines.Continuation

interface e_2 : Continuation<Any?> {
    companion object {
        /** the continuation itself when it is an e_2, else one that hands every call on to it */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(c: Continuation<*>): e_2 = c as? e_2 ?: Wrapped(c as Continuation<Any?>)
    }
}

private class Wrapped(real: Continuation<Any?>) : e_2, Continuation<Any?> by real
