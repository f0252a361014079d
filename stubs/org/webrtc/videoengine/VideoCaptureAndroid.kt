// Stand-in: org.webrtc.videoengine.VideoCaptureAndroid of GeckoView (not served); a camera is a device
package org.webrtc.videoengine

class VideoCaptureAndroid
