// Adapter: app.coroutines.LayoutResultHolder = foundation TextLayoutResultProxy holder (layoutResult) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package app.coroutines

interface LayoutResultHolder {
    val layoutResult: Any?
}
