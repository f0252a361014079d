// Adapter: b0.z0_2 = the text-selection pointerInput body of foundation (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

class z0_2(val scope: Any?, val observer: Any?, val state: Any?, val completion: Any?)
