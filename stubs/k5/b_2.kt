// Adapter: k5.b_2 = R8-merged statics; B = coil-compose rememberAsyncImagePainter(model); r = the orders icon (Icons.AutoMirrored.Filled.List)
package k5

import androidx.compose.material.icons.automirrored.filled.List

import adapters.call
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

object b_2 {
    /** rememberAsyncImagePainter(model) */
    @JvmStatic
    fun B(model: String, composer: Composer): Painter = call(composer) { rememberAsyncImagePainter(model) }

    /** the orders tab icon: Icons.AutoMirrored.Filled.List */
    @JvmStatic
    fun r(): l1.f_2 = l1.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.List)
}
