// Adapter: l1.h0 = androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType = PathFillType.NonZero, whose value is 0)
package l1

object h0 {
    @JvmField
    val a: Int = 0
}
