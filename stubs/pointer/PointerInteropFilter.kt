// Adapter: pointer.PointerInteropFilter = compose-ui PointerInteropFilter (onTouchEvent) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package pointer

interface PointerInteropFilter {
    val onTouchEvent: (android.view.MotionEvent) -> Boolean
}
