// Stand-in: video.capture.VideoFrame2 (made-up) = org.webrtc.TextureBufferImpl of the WebRTC in GeckoView (not served): a camera texture buffer, reference-counted
package video.capture

import android.graphics.Matrix
import android.os.Handler

class VideoFrame2(
    @JvmField val width: Int, @JvmField val height: Int, @JvmField val timestampMs: Long,
    @JvmField val transformMatrix: Matrix, @JvmField val rotation: Int, @JvmField val handler: Handler?,
    private val releaser: Runnable?,
) {
    private var refCount = 1

    /** the texture id (TextureBufferImpl.getTextureId) */
    @JvmField
    var c: Int = 0

    /** getTransformMatrix */
    val d: Matrix get() = transformMatrix

    fun retain() {
        refCount++
    }

    /** the last release runs the releaser */
    fun release() {
        // Unlike WebRTC's atomic reference count, this plain counter never throws once it drops
        // below zero.
        if (--refCount == 0) releaser?.run()
    }
}
