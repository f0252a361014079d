// Adapter: o4.o_2 = coil.decode.ResourceMetadata (final: held); g = density
package o4

import coil.decode.ResourceMetadata

class o_2(real: ResourceMetadata) {
    @JvmField
    val g = real.density
}
