// Stand-in: o0.b_2 = Compose runtime ComposerChangeListWriter (internal; SessionTask kind 2 only): changeList, implicitRootStart
package o0

class b_2 {
    @JvmField var b: a_2? = null
    @JvmField var e: Boolean = false
}
