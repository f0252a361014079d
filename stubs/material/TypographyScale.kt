// Adapter: material.TypographyScale (made-up) = androidx.compose.material3.Typography (= j0.c4_2, its subclass); titleStyle = titleLarge
package material

import androidx.compose.material3.Typography

open class TypographyScale(real: Typography) {
    @JvmField
    val titleStyle = text.BooleanHolder(real.titleLarge)
}
