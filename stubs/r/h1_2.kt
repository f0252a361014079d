// Adapter: r.h1_2 = foundation ScrollingLogic (h = outerStateScope, i = nestedScrollScope) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

import androidx.compose.foundation.gestures.ScrollScope

abstract class h1_2 : scroll.ScrollingLogic() {
    @JvmField
    var h: ScrollScope? = null

    @JvmField
    var i: Any? = null
}
