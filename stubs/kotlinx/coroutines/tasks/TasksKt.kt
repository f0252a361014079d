// Adapter: kotlinx.coroutines.tasks.TasksKt = kotlinx-coroutines-play-services (not in the build) lambdas that R8 made statics:
// b = Task.asDeferred's completion listener, c = the CancellationTokenSource cancel on completion
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.CompletableDeferred

object TasksKt {
    /** completes the deferred with the task's outcome */
    @JvmStatic
    fun b(deferred: CompletableDeferred<Any?>, task: Task<*>) {
        val e = task.exception
        when {
            e != null -> deferred.completeExceptionally(e)
            task.isCanceled -> deferred.cancel()
            else -> deferred.complete(task.result)
        }
    }

    /** Deferred.asTask's completion handler: a cancellation cancels the token source, else the task gets the
     *  deferred's result or exception */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun a(source: CancellationTokenSource, deferred: kotlinx.coroutines.Deferred<*>, task: TaskCompletionSource<Any?>, cause: Throwable?) {
        if (cause is kotlinx.coroutines.CancellationException) {
            source.cancel()
            return
        }
        val e = deferred.getCompletionExceptionOrNull()
        if (e == null) task.setResult(deferred.getCompleted())
        else task.setException(e as? Exception ?: com.google.android.gms.tasks.RuntimeExecutionException(e))
    }

    /** cancels the token source when the coroutine ends */
    @JvmStatic
    fun c(source: CancellationTokenSource, cause: Throwable?) = source.cancel()
}
