// Adapter: x4.b_2 = coil.size.Dimension.Undefined (a = the object)
package x4

import coil.size.Dimension

object b_2 {
    @JvmField
    val a = c_2(Dimension.Undefined)
}
