// Adapter: c4.a_2 = a compositionLocalOf { null } holder of activity-compose (a = the local; held as n0.d0_2)
package c4

object a_2 {
    @JvmField
    val a = n0.d0_2 { null }
}
