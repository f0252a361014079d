// Stand-in: d.b_2 = the owner a BackHandler registers with (navigation-event dispatcher or OnBackPressedDispatcherOwner; not in the
// build): a = the navigation-event registry, b = the dispatcher owner (a library kind of ResultHandler that nothing in the app starts)
package d

class b_2(@JvmField val a: Any?, @JvmField val b: Owner?) {
    class Owner(private val dispatcher: Dispatcher) {
        fun a(): Dispatcher = dispatcher
    }

    class Dispatcher(@JvmField val c: Any?)
}
