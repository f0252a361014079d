// Adapter: layout.RectRulers = compose-ui RectRulers (left, top, right, bottom) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package layout

interface RectRulers {
    fun left(): Any?
    fun top(): Any?
    fun right(): Any?
    fun bottom(): Any?
}
