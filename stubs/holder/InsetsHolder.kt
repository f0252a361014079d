// Adapter: holder.InsetsHolder = foundation-layout consumed-insets holder (state) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package holder

abstract class InsetsHolder {
    @JvmField
    val state = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
