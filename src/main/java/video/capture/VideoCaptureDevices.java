/*
 * Lets callers list capture devices by name, check support, formats and facing for a name, and
 * create a capturer tied to a VideoCaptureAndroid listener.
 */
package video.capture;

import java.util.List;

import org.webrtc.videoengine.VideoCaptureAndroid;

public interface VideoCaptureDevices {
	 String[] getDeviceNames();
	 boolean isSupported(String name);
	 VideoCapturer createCapturer(String name, VideoCaptureAndroid eventListener);
	 List getSupportedFormats(String name);
	 boolean isFrontFacing(String name);
}
