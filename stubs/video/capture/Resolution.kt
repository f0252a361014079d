// Stand-in: video.capture.Resolution (made-up) = org.webrtc.Size (WebRTC in GeckoView, not served)
package video.capture

class Resolution(@JvmField val width: Int, @JvmField val height: Int)
