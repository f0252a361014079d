// Adapter: lazygrid.GridSpanLayout = foundation LazyGridSpanLayoutProvider (getLineConfiguration: firstItemIndex, spans) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package lazygrid

interface GridSpanLayout {
    fun getLineConfiguration(line: Int): Line

    class Line(@JvmField val firstItemIndex: Int, @JvmField val spans: List<Any?>)
}
