// Adapter: i0.c_2 = material-ripple CommonRippleNode (B = ripples, k = remove) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package i0

abstract class c_2 {
    @JvmField
    val B = Ripples()

    class Ripples {
        // Removes nothing, unlike the real remove.
        fun k(key: Any?) = Unit
    }
}
