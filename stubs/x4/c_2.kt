// Adapter: x4.c_2 = coil.size.Dimension (sealed: held)
package x4

import coil.size.Dimension

open class c_2(@JvmField val dimension: Dimension)
