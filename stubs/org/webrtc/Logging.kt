// Stand-in: org.webrtc.Logging of the WebRTC bundled in GeckoView (not served); b(severity, tag, message) logs through android.util.Log
package org.webrtc

import android.util.Log

object Logging {
    @JvmStatic
    fun b(severity: Int, tag: String, message: String) {
        Log.println(if (severity >= 3) Log.ERROR else if (severity == 2) Log.WARN else Log.INFO, tag, message)
    }
}
