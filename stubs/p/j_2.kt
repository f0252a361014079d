// Stand-in: p.j_2 = foundation's empty frame callback (g = the instance)
package p

object j_2 {
    @JvmField
    val g: (Long) -> Unit = {}
}
