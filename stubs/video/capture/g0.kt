// Stand-in: video.capture.g0 = org.webrtc.GlGenericDrawer of the WebRTC in GeckoView (not served); a = prepareShader(type, width, texMatrix)
package video.capture

interface g0 {
    fun a(type: Int, width: Int, texMatrix: FloatArray)
}
