// Stand-in: coroutines.FutureLambdas = kotlinx.coroutines.future lambdas that R8 made statics of FutureKt (their real classes are
// internal): a = CompletableFuture.asDeferred's cancel-on-completion, b = Deferred.asCompletableFuture's completion handler
package coroutines

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object FutureLambdas {
    @JvmStatic
    fun a(future: CompletableFuture<*>, cause: Throwable?): Any? {
        future.cancel(false)
        return Unit
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(future: CompletableFuture<*>, deferred: Deferred<*>, cause: Throwable?): Any? {
        val f = future as CompletableFuture<Any?>
        try {
            f.complete(deferred.getCompleted())
        } catch (t: Throwable) {
            f.completeExceptionally(t)
        }
        return Unit
    }
}
