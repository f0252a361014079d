// Adapter: layout.RulerProvider = compose-ui insets values per ruler (values) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package layout

interface RulerProvider {
    val values: Map<Any?, Any?>
}
