// Adapter: x4.a_2 = coil.size.Dimension.Pixels (ctor px)
package x4

import coil.size.Dimension

class a_2(px: Int) : c_2(Dimension.Pixels(px))
