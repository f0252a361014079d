// Adapter: layout.InsetsRulers = compose-ui WindowInsetsRulers (current, maximum) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package layout

interface InsetsRulers {
    val current: Any?

    val maximum: Any?
}
