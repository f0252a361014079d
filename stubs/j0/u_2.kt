// Adapter: j0.u_2 = material3 ButtonDefaults' default ButtonColors of a ColorScheme; a(scheme).a(c1..c4) = copy(
// containerColor, contentColor, disabledContainerColor, disabledContentColor), resolved by j0.b3 in composition as
// ButtonDefaults.buttonColors(c1, c2, c3, c4) (Unspecified = the scheme's default)
package j0

object u_2 {
    @JvmStatic
    fun a(scheme: p0_2): Colors = Colors(scheme, LongArray(4) { g1.t_2.g })

    class Colors(@JvmField val scheme: p0_2, @JvmField val colors: LongArray) {
        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        fun a(c1: Long, c2: Long, c3: Long, c4: Long) = Colors(scheme, longArrayOf(c1, c2, c3, c4))
    }
}
