// Adapter: graphics.Colors (made-up) = g1.t_2 (Color constants; BLACK = Black)
package graphics

object Colors {
    @JvmField
    val BLACK: Long = g1.t_2.b
}
