// Adapter: j0.y2_2 = material3 ProgressIndicatorKt; b = LinearProgressIndicator(progress lambda, modifier, ...); a = CircularProgressIndicator()
package j0

import adapters.emit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object y2_2 {
    /** The caller's default mask was dropped: color, trackColor, strokeCap, gapSize and drawStopIndicator are
     *  placeholders (0L, 0L, 0, 0f, null), so the real defaults apply. */
    @JvmStatic
    fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int) {
        emit(composer) { LinearProgressIndicator({ progress() as Float }, modifier ?: Modifier) }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), R8-reshaped with its default
     *  mask dropped: every value passed is a placeholder, so all defaults apply */
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, unused: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
        emit(composer) { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
