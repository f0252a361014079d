// Adapter: b0.x0_2 = foundation text-selection merged gesture suspend lambdas (detectPreDrag/detectDragGesturesWithObserver;
// also app.coroutines.x0_2) (a library kind of FilmSuspendLambda and OrderNavigationAction that nothing in the app
// starts; the real class is internal: a plain stand-in with the members they read)
package b0

class x0_2(val first: Any?, val second: Any?, val completion: Any?, val kind: Int)
