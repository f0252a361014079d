// Adapter: vector.VectorDefaults (made-up) = l1.h0 (DefaultFillType)
package vector

object VectorDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE: Int = l1.h0.a
}
