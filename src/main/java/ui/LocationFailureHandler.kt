/*
 * On a failed location task, logs the exception under the activity's logTag and then still calls
 * onComplete, so the next step runs without a location.
 */
package ui

import android.util.Log
import com.bravilor.kjydptt.MainActivity
import com.google.android.gms.tasks.OnFailureListener

/**
 * 定位失败：记录日志后继续后续步骤（onComplete 可为 null）。
 */
class LocationFailureHandler(
    private val activity: MainActivity,
    private val onComplete: (() -> Any?)?,
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.e(activity.logTag, "获取位置失败", e)
        onComplete?.invoke()
    }
}
