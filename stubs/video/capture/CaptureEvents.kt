// Stand-in: video.capture.CaptureEvents (made-up) = org.webrtc.CameraSession.Events of the WebRTC bundled in GeckoView (not served)
package video.capture

interface CaptureEvents {
    fun onFrameCaptured(session: Any, frame: org.webrtc.VideoFrame)
}
