// Adapter: u.c_2 = foundation-layout SpacerKt; a = Spacer(modifier) with the arguments reordered by R8
package u

import adapters.emit
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(composer: Composer, modifier: Modifier) = emit(composer) { Spacer(modifier) }
}
