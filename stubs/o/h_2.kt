// Adapter: o.h_2 = R8's unboxed-enum helper (c = ordinal of a 1-based unboxed enum value)
package o

object h_2 {
    @JvmStatic
    fun c(value: Int): Int = value - 1
}
