// Adapter: o4.h_2 = coil.decode.ExifData (a = isFlipped, b = rotationDegrees, c = NONE)
package o4

class h_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = h_2(false, 0)
    }
}
