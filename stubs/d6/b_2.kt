// Stand-in: d6.b_2 = an R8-merged frame callback adapter (wraps the block given to withFrameNanos)
package d6

class b_2(@JvmField val block: Any?)
