// Stand-in: video.capture.Camera2SessionHandle (made-up) = the Camera2Session holder of the WebRTC bundled in GeckoView (not served);
// a camera is a device: only the members MultiTargetAdapter reads
package video.capture

import android.content.Context

/**
 * Empty here, while WebRTC's Camera2Session throws when called off its camera thread.
 */
class Camera2SessionHandle(@JvmField val session: Session) {
    class Session(
        @JvmField val context: Context, @JvmField val events: CaptureEvents,
        @JvmField val isFrontFacing: Boolean, @JvmField val sensorOrientation: Int,
    ) {
        @JvmField
        var state: Int = 0

        @JvmField
        var firstFrameReported: Boolean = false

        fun checkCameraThread() {}
    }
}
