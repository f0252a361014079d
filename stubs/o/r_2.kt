// Stand-in: o.r_2 = an unknown library holder of a shared scratch FloatArray (s); only SupportHelper.getScratchFloats uses it
package o

object r_2 {
    @JvmField
    var s: FloatArray? = null
}
