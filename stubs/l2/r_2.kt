// Stand-in: l2.r_2 = compose-ui-text TypefaceRequest (internal): fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis,
// e = resourceLoaderCacheKey (a library kind of MultiFunction that nothing in the app starts)
package l2

data class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
