// Adapter: effects.Registrations = a list of registrations (items) with its active flag (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package effects

abstract class Registrations {
    @JvmField
    val items = mutableListOf<Registration>()

    @JvmField
    val isActive = androidx.compose.runtime.mutableStateOf(false)
}
