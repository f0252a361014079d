// Adapter: s7.k_2 = R8-merged class: as a base class, the navigation-event info of a BackHandler (BackHandlerInfo's, and OnBackPressedCallbackInfo's as entries.InfoEntry; ctor kind);
// statics: m = awaitEachGesture(scope, block, continuation) (a library kind of app.coroutines.CoroutineBlock that nothing in the app
// starts: a plain stand-in), F = the customer-service icon (Icons.Filled.Call), d = cache of Icons.Filled.LocationOn,
// j = Throwable.addSuppressed
package s7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call

open class k_2(@JvmField val kind: Int) {
    companion object {
        /**
         * This returns Unit without running the block, unlike awaitEachGesture, which runs it for
         * every gesture until cancelled.
         */
        @JvmStatic
        fun m(scope: Any?, block: Any?, continuation: Any?): Any? = Unit

        @JvmStatic
        fun F(): l1.f_2 = l1.f_2(Icons.Filled.Call)

        @JvmField
        var d: l1.f_2? = null

        /** cause.addSuppressed(other) */
        @JvmStatic
        fun j(cause: Throwable, other: Throwable) = cause.addSuppressed(other)
    }
}
