// Stand-in: org.webrtc.VideoSink of the WebRTC bundled in GeckoView (not served): a receiver of video frames
package org.webrtc

interface VideoSink {
    fun onFrame(frame: VideoFrame)
}
