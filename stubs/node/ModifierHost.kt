// Adapter: node.ModifierHost = a holder of a layout node's modifier (setModifier) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package node

interface ModifierHost {
    fun setModifier(modifier: androidx.compose.ui.Modifier)
}
