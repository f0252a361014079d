// Adapter: r.h1_2 = foundation ScrollingLogic (h = outerStateScope, i = nestedScrollScope) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

abstract class h1_2 : scroll.ScrollingLogic() {
    @JvmField
    var h: p0_2? = null

    @JvmField
    var i: Any? = null
}
