// Adapter: material.TypographyLocals (made-up) = j0.d4_2 (LocalTypography)
package material

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY = j0.d4_2.a
}
