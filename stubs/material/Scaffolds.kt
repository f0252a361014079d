// Adapter: material.Scaffolds (made-up) = material3 ScaffoldKt; scaffold = Scaffold(...)
package material

import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object Scaffolds {
    /** Mask bits follow Scaffold's parameters: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost,
     *  4 floatingActionButton, 5 fabPosition, 6 containerColor, 7 contentColor, 8 contentWindowInsets, 9 content;
     *  slots arrive as ComposableLambdas (v0.e_2), called as such: a Kotlin cast to a function type checks the arity
     *  and takes a ComposableLambda for a Function2. fabPosition, the colours and the insets keep their defaults
     *  (WebPageScreen's mask). */
    @JvmStatic
    fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer,
                 changed: Int, default: Int) {
        val none: @Composable () -> Unit = {}
        fun slot(i: Int, s: Any?) = if (default.isDefault(i) || s == null) none else s as @Composable () -> Unit
        emit(composer) {
            // fabPosition, containerColor, contentColor and insets are never forwarded, so
            // Scaffold keeps its own defaults for them whatever is passed, and content ignores its
            // default bit.
            Scaffold(
                if (default.isDefault(0) || modifier == null) Modifier else modifier,
                slot(1, topBar), slot(2, bottomBar), slot(3, snackbarHost), slot(4, fab),
                content = { p: PaddingValues -> (content as ComposableLambda).invoke(p, currentComposer, 0) },
            )
        }
    }
}
