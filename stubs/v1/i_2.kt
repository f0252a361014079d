// Adapter: v1.i_2 = androidx.compose.ui.layout.ContentScale.Companion (a = Crop)
package v1

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
