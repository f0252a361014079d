// Adapter: k6.h_2 = kotlin.Pair (d = first, e = second; the decompiled files read the fields)
package k6

class h_2(@JvmField val d: Any?, @JvmField val e: Any?)
