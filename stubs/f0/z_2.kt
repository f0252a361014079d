// Adapter: f0.z_2 = a snapshotFlow reader lambda { state.value } (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package f0

class z_2(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}
