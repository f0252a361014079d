// Adapter: a3.g = androidx.core.content.ContextCompat (Api28Impl); c = getMainExecutor
package a3

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object g {
    /** ContextCompat.getMainExecutor(context) */
    @JvmStatic
    fun c(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
