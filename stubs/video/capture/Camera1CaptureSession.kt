// Stand-in: video.capture.Camera1CaptureSession (made-up) = org.webrtc.Camera1Session of the WebRTC bundled in GeckoView (not served);
// a camera is a device: only the members MultiTargetAdapter reads
package video.capture

import android.content.Context

/**
 * The thread check is empty here, while Camera1Session throws when called off its camera thread.
 */
class Camera1CaptureSession(@JvmField val context: Context, @JvmField val cameraInfo: android.hardware.Camera.CameraInfo, @JvmField val events: CaptureEvents) {
    @JvmField
    var state: Int = 0

    @JvmField
    var firstFrameReported: Boolean = false

    /** the session's calls come from its camera thread */
    fun checkCameraThread() {}
}
