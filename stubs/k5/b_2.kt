// Adapter: k5.b_2 = R8-merged statics; B = coil-compose rememberAsyncImagePainter(model)
package k5

import adapters.call
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

object b_2 {
    /** rememberAsyncImagePainter(model) */
    @JvmStatic
    fun B(model: String, composer: Composer): Painter = call(composer) { rememberAsyncImagePainter(model) }
}
