// Adapter: androidx.compose.ui.layout.b_2 = compose-ui WindowInsetsRulers helpers (b = the insets rulers, a = provide one ruler set's insets) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package androidx.compose.ui.layout

import node.RulerScope

object b_2 {
    @JvmField
    val b: List<Any> = emptyList()

    /**
     * No ruler gets a value here; the library provides them from the insets.
     */
    @JvmStatic
    fun a(scope: RulerScope, rulers: Any?, insets: Any?, width: Int, height: Int) = Unit
}
