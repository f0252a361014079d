// Adapter: input.KeyInput (made-up) = androidx.compose.ui.input.key.KeyEvent boxed (nativeEvent = nativeKeyEvent)
package input

class KeyInput(@JvmField val nativeEvent: android.view.KeyEvent)
