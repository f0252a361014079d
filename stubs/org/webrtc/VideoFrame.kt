// Stand-in: org.webrtc.VideoFrame of the WebRTC bundled in GeckoView (not served): a buffer with its rotation and time
package org.webrtc

class VideoFrame(@JvmField val buffer: Any?, @JvmField val rotation: Int, @JvmField val timestampNs: Long)
