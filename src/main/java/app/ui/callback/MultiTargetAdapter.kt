/*
 * Adapts one target object to several callback interfaces. Each override casts target to the type
 * it needs, so an instance only works for the callbacks that match its target, and kind picks a
 * branch in onFrame, onResult and createAdaptiveTrackSelection. Camera frames are reoriented and
 * passed to the owning session, and permission results either request a location or open the
 * pending URL. Window insets changes are recorded on an InsetsDispatcher, and removeFromHolder
 * replaces SnapshotRegistry.applyObservers with a copy that leaves out the target.
 */
package app.ui.callback

import android.Manifest
import android.util.Log
import android.view.View
import app.callbacks.ResultHandler
import app.login.ui.LocationTask
import collections.CollectionUtils
import com.bravilor.kjydptt.MainActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import errors.FailureFactory
import geometry.EdgeInsets
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.tasks.TasksKt
import org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.BinarySearchSeeker
import org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.FixedTrackSelection
import org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.RandomTrackSelection
import org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.TrackSelection
import org.mozilla.thirdparty.com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import org.mozilla.thirdparty.com.google.android.exoplayer2.util.FlacStreamMetadata
import org.webrtc.Logging
import org.webrtc.VideoFrame
import org.webrtc.VideoSink
import snapshot.SnapshotRegistry
import tasks.ResultListener
import video.capture.Camera1CaptureSession
import video.capture.Camera2SessionHandle
import video.capture.CaptureOrientation
import video.capture.VideoFrame2
import viewcompat.InsetsListener
import viewcompat.WindowInsetsWrapper
import windowinsets.InsetsCallbackHolder
import windowinsets.InsetsDispatcher

/**
 * ✅ 适配器类：用于桥接不同接口的回调
 *
 * 根据 kind 参数决定如何处理 target：
 * - onFrame: kind = 1 为 Camera1 会话，其余为 Camera2 会话
 * - createAdaptiveTrackSelection: kind = 8 为固定选择，其余为随机选择
 */
class MultiTargetAdapter(
	val target: Any,  // 被适配的目标对象
	val kind: Int     // 适配类型
) : VideoSink, ResultListener,
	OnCompleteListener<Any?>, InsetsListener,
	BinarySearchSeeker.SeekTimestampConverter,
	TrackSelectionUtil.AdaptiveTrackSelectionFactory
{
	/**
	 * 将采集到的纹理帧校正方向后转发给相机会话
	 */
	override fun onFrame(frame: VideoFrame) {
		if (kind == 1) {
			// Camera1 分支
			val cameraSession = target as Camera1CaptureSession
			val cameraInfo = cameraSession.cameraInfo
			cameraSession.checkCameraThread()  // check camera thread
			
			// Frames that arrive after the session has left state 1 are logged and dropped before
			// any corrected buffer is created.
			if (cameraSession.state != 1) {
				Logging.b(2, "Camera1Session", "Texture frame captured but camera is no longer running.")
				return
			}
			
			// The flag is set on the first frame only, so this block runs once per session.
			if (!cameraSession.firstFrameReported) {
				System.nanoTime()
				cameraSession.firstFrameReported = true
			}
			
			val mirrored = cameraInfo.facing == 1
			// Camera1 mirrors front-facing (facing 1) frames with no extra rotation. The sensor
			// orientation enters only through the frame rotation computed below.
			val correctedFrame = CaptureOrientation.mirrorAndRotate(frame.buffer as VideoFrame2, mirrored, 0)
			val rotation = CaptureOrientation.getDisplayRotation(cameraSession.context)
			val displayRotation = if (cameraInfo.facing == 0) 360 - rotation else rotation
			// For a back camera (facing 0) with display rotation 90 and orientation 90: 360 - 90 =
			// 270, then (270 + 90) % 360 = 0.
			val frameRotation = (displayRotation + cameraInfo.orientation) % 360
			val videoFrame = VideoFrame(correctedFrame, frameRotation, frame.timestampNs)
			cameraSession.events.onFrameCaptured(cameraSession, videoFrame)
			// The corrected buffer is released only after onFrameCaptured returns, so it stays
			// valid for the whole call.
			correctedFrame.release()
		} else {
			// Camera2 分支
			val cameraSession = (target as Camera2SessionHandle).session
			cameraSession.checkCameraThread()  // check camera thread
			
			if (cameraSession.state != 1) {
				Logging.b(2, "Camera2Session", "Texture frame captured but camera is no longer running.")
				return
			}
			
			if (!cameraSession.firstFrameReported) {
				cameraSession.firstFrameReported = true
				System.nanoTime()
			}
			
			val correctedFrame = CaptureOrientation.mirrorAndRotate(
				frame.buffer as VideoFrame2,
				cameraSession.isFrontFacing,
				-cameraSession.sensorOrientation
			)
			
			val rotation = CaptureOrientation.getDisplayRotation(cameraSession.context)
			val displayRotation = if (!cameraSession.isFrontFacing) 360 - rotation else rotation
			// For a back camera with display rotation 0 and sensor orientation 90: 360 - 0 = 360,
			// then (360 + 90) % 360 = 90. The modulo also folds a total of 360 back to 0.
			val frameRotation = (displayRotation + cameraSession.sensorOrientation) % 360
			val videoFrame = VideoFrame(correctedFrame, frameRotation, frame.timestampNs)
			cameraSession.events.onFrameCaptured(cameraSession, videoFrame)
			correctedFrame.release()
		}
	}

	override fun onResult(result: Any?) {
		// Kind 3 routes the result to the permission handler. Every other kind expects target to
		// be a ResultHandler.
		if (kind == 3) return onPermissionResult(result)
		val function = target as ResultHandler
		function.invoke(result)
	}


	// Compares the combined visible and ignoring-visibility insets with the stored pair and acts
	// only when either one differs. The insets passed in are returned as they are.
	override fun onApplyWindowInsets(v: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
		val insetsView = target as InsetsDispatcher
		val padding = insetsView.callbacks
		val windowInsets = insets.impl
		val newLeft = EdgeInsets.combine(
			windowInsets.getInsets(519),
			windowInsets.getInsets(64)
		)
		val newBottom = EdgeInsets.combine(
			windowInsets.getInsetsIgnoringVisibility(519),
			windowInsets.getInsetsIgnoringVisibility(64)
		)
		// 只有真正变化的时候才更新
		if (newLeft != insetsView.insets || newBottom != insetsView.insetsIgnoringVisibility) {
			insetsView.insets = newLeft
			insetsView.insetsIgnoringVisibility = newBottom
			// Callbacks are visited from the last index down to 0.
			val count = padding.size
			var i = count - 1
			while (i >= 0) {
				val target_ = (padding[i] as InsetsCallbackHolder).items
				val targetSize = target_.size - 1
				// 列表非空时抛出异常
				if (targetSize >= 0) {
					throw FailureFactory.create(targetSize, target_)
				}
				i--
			}
		}
		return insets
	}


	override fun createAdaptiveTrackSelection(definition: TrackSelection.Definition): TrackSelection {
		val adaptedObject = when (kind) {
			8 -> FixedTrackSelection.Factory.a(target as FixedTrackSelection.Factory, definition)
			else -> RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
		}
		return adaptedObject
	}

	/** 从观察者列表中移除第一个等于 target 的回调 */
	fun removeFromHolder() {
		val callback = this.target as (Any?, Any?) -> Any?
		synchronized(SnapshotRegistry.lock) {
			// The observers are copied into a new ArrayList under the lock and the copy is then
			// reassigned, so the old list object is not modified.
			val observers = SnapshotRegistry.applyObservers as Iterable<*>
			val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(observers))
			var removed = false
			for (item in observers) {
				// Only the first element equal to the callback is dropped and later duplicates are
				// kept. An empty registry yields an empty list.
				if (!removed && item == callback) {
					removed = true
				} else {
					list.add(item)
				}
			}
			SnapshotRegistry.applyObservers = list
		}
	}

	/** 定位权限请求结果回调 */
	fun onPermissionResult(map: Any?) {
		val activity = this.target as MainActivity
		val TAG = activity.logTag
		val grantResults = map as Map<String, Boolean>
        // getOrDefault treats a missing key as denied. Either fine or coarse permission is enough
        // to request a location.
        val fineGranted = grantResults.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
        val coarseGranted = grantResults.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
        if (fineGranted || coarseGranted) {
            // 用户同意了，获取位置
            Log.d(TAG, "用户授予了定位权限，开始获取位置...")
            activity.requestLocation(LocationTask(activity, 0))
        } else {
            // 用户拒绝了，直接使用默认城市跳转
            Log.d(TAG, "用户拒绝了定位权限，直接使用默认城市跳转")
            // With no pending URL nothing happens. After the URL is opened, pendingUrl is cleared
            // so a later denial does not open it again.
            activity.pendingUrl?.let {
                activity.openWebView(activity.buildWebUrl(it))
                activity.pendingUrl = null
            }
        }
	}

	override fun onComplete(task: Task<Any?>) {
		TasksKt.b(target as CompletableDeferred<Any?>, task)
	}


	override fun timeUsToTargetTime(timeUs: Long): Long {
		// The returned target time is a sample number from the FLAC metadata, not a time in
		// microseconds.
		return (target as FlacStreamMetadata).getSampleNumber(timeUs)
	}
}
