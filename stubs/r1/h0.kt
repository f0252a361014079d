// Adapter: r1.h0 = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r1

abstract class h0
