/*
 * Declares a stoppable capture component with two static helpers. One wraps a video frame with an
 * extra mirror-and-rotate transform, and the other converts the default display's rotation to
 * degrees.
 */
package video.capture;

import android.content.Context;
import android.graphics.Matrix;
import android.view.Surface;
import android.view.WindowManager;

import ui.autofill.FrameReleaser;

public interface CaptureOrientation {
	void stop();
	public static VideoFrame2 mirrorAndRotate(VideoFrame2 frame, boolean mirrored, int rotation) {

		// Pre-operations apply to a point in reverse order: shift by -0.5, rotate, mirror, then
		// shift back. With rotation 90 and no mirroring, (0,0) becomes (-0.5,-0.5), then
		// (0.5,-0.5), then (1,0).
		android.graphics.Matrix transformMatrix = new android.graphics.Matrix();
		// Mirror and rotate around the center of the frame.
		transformMatrix.preTranslate(0.5f, 0.5f);

		if (mirrored) {
			transformMatrix.preScale(-1f, 1f); // Horizontal flip.
		}
		transformMatrix.preRotate(rotation);
		transformMatrix.preTranslate(-0.5f, -0.5f);

		// Width and height are copied unchanged even for 90 or 270 degrees; only the matrix
		// changes.
		int rotatedWidth = frame.width;
		int rotatedHeight = frame.height;

		Matrix mat=new Matrix(frame.transformMatrix);
		// preConcat makes the new transform act on coordinates before the copied source matrix,
		// and the source frame's matrix object is left as it was.
		mat.preConcat(transformMatrix);
		// The source is retained before the new frame's FrameReleaser captures it.
		frame.retain();
		VideoFrame2 updated= new VideoFrame2(
				rotatedWidth, rotatedHeight, frame.timestampMs, mat, frame.rotation, frame.handler,new FrameReleaser(frame, 9));
		return updated;
	}

    static public int getDisplayRotation(Context appCont) {
        int rotation = ((WindowManager) appCont.getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Any unrecognised value falls back to 0, the same as ROTATION_0.
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

}
