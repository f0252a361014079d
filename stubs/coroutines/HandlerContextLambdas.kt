// Stand-in: coroutines.HandlerContextLambdas = kotlinx-coroutines-android HandlerContext's lambdas that R8 made statics (the class is
// internal): k = scheduleResumeAfterDelay's cancellation handler (removes the pending Runnable from the main Handler)
package coroutines

import android.os.Handler
import android.os.Looper

object HandlerContextLambdas {
    /**
     * k() ignores context and removes block from a new main-looper Handler, while HandlerContext
     * removes block from its own handler.
     */
    @JvmStatic
    fun k(context: Any?, block: Runnable, cause: Throwable?): Any? {
        Handler(Looper.getMainLooper()).removeCallbacks(block)
        return Unit
    }
}
