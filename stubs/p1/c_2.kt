// Adapter: p1.c_2 = R8-merged statics: D = coil's Bitmap.Config.isHardware
package p1

import android.graphics.Bitmap
import android.os.Build

object c_2 {
    /** Bitmap.Config.isHardware */
    @JvmStatic
    fun D(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
