// Adapter: tasks.ResultListener (made-up) = com.google.android.gms.tasks.OnSuccessListener and androidx.activity.result.ActivityResultCallback (R8 gave both methods one name)
package tasks

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.OnSuccessListener

interface ResultListener : OnSuccessListener<Any?>, ActivityResultCallback<Map<String, Boolean>> {
    fun onResult(result: Any?)

    /** OnSuccessListener.onSuccess */
    override fun onSuccess(result: Any?) = onResult(result)

    /** ActivityResultCallback.onActivityResult */
    override fun onActivityResult(result: Map<String, Boolean>) = onResult(result)
}
