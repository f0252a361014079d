// Adapter: e1.o_2 = compose-ui FocusDirection values (g = Enter) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package e1

object o_2 {
    /** FocusDirection.Enter */
    val g = androidx.compose.ui.focus.FocusDirection.Enter
}
