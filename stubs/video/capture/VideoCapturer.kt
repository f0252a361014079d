// Stand-in: video.capture.VideoCapturer (made-up) = org.webrtc.CameraVideoCapturer (WebRTC in GeckoView, not served); a camera is a device
package video.capture

interface VideoCapturer
