// Adapter: app.coroutines.TextFieldHelpers = foundation text helpers (measuredPlaceables: the placeables of a text layout; matchesKeyCode: the event's key code is the given one) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package app.coroutines

import android.view.KeyEvent

object TextFieldHelpers {
    @JvmStatic
    fun measuredPlaceables(placeables: List<*>, layoutResult: Any?): List<*>? = if (layoutResult == null) null else placeables

    @JvmStatic
    fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
