// Adapter: drawcache.CacheDrawScope = compose-ui CacheDrawScope (cacheParams = its size and layout direction, onDraw = the draw block) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package drawcache

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface CacheDrawScope : Density {
    val cacheParams: Params

    fun onDraw(block: Function1<Any?, Any?>): Any?

    interface Params {
        fun size(): Size

        val layoutDirection: LayoutDirection
    }
}
