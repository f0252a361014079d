// Stand-in: video.capture.t0_2 = org.webrtc.TextureBufferImpl of the WebRTC in GeckoView (not served), the class VideoFrame2 stands for
package video.capture

typealias t0_2 = VideoFrame2
