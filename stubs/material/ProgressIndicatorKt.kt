// Adapter: material.ProgressIndicatorKt (made-up) = material3 CircularProgressIndicator(modifier)
package material

import adapters.emit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicatorKt {
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier?, composer: Composer) =
        emit(composer) { CircularProgressIndicator(modifier ?: Modifier) }
}
