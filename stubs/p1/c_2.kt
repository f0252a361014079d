// Adapter: p1.c_2 = R8-merged statics: D = coil's Bitmap.Config.isHardware; b = cache of Icons.Filled.Home;
// t = getAndroidTypefaceStyle; M = Modifier.verticalScroll(state); I = rememberScrollState()
package p1

import adapters.emit
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l1.f_2

object c_2 {
    /** Bitmap.Config.isHardware */
    @JvmStatic
    fun D(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) */
    @JvmStatic
    fun t(weight: l2.k_2, style: Int): Int = adapters.Internals.typefaceStyle(weight.real, style)

    /** icon cache field, filled by HomeIcon */
    @JvmField
    var b: f_2? = null

    /** Modifier.verticalScroll(state) */
    @JvmStatic
    fun M(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** rememberScrollState() */
    @JvmStatic
    fun I(composer: Composer): ScrollState {
        var state: ScrollState? = null
        emit(composer) { state = rememberScrollState() }
        return state!!
    }
}
