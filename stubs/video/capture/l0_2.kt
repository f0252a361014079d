// Stand-in: video.capture.l0_2 = org.webrtc.RendererCommon.ScalingType of the WebRTC in GeckoView (not served)
package video.capture

enum class l0_2 { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }
