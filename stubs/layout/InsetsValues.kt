// Adapter: layout.InsetsValues = compose-ui insets values of one ruler set (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package layout

import androidx.compose.runtime.State

interface InsetsValues {
    val currentInsets: Any?
    val isAnimating: State<Any?>
    val sourceRulers: Any?
    val sourceInsets: Any?
    val targetRulers: Any?
    val targetInsets: Any?
    val maximumInsets: Any?
}
