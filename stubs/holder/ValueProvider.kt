// Adapter: holder.ValueProvider = a value supplier (get) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package holder

interface ValueProvider {
    fun get(): Any?
}
