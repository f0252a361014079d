// Adapter: material.IconComposables (made-up) = j0.j1_2 (material3 Icon(ImageVector))
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconComposables {
    /** = j0.j1_2.b */
    @JvmStatic
    fun icon(icon: l1.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        j0.j1_2.b(icon, contentDescription, modifier, tint, composer, changed, default)
}
