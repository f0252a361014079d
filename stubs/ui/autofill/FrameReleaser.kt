// Stand-in: ui.autofill.FrameReleaser (made-up) = the release callback of WebRTC's TextureBufferImpl.applyTransformMatrix (GeckoView, not served): releases the source frame
package ui.autofill

import video.capture.VideoFrame2

class FrameReleaser(private val frame: VideoFrame2, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() = frame.release()
}
