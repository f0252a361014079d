// Stand-in: retrofit2.i_2 = retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (package-private): the call and the
// executor its callbacks run on (d); every call is handed on to the wrapped one
package retrofit2

import java.util.concurrent.Executor

/**
 * Hands enqueue straight on, so callbacks never go through d; retrofit's class runs them on it.
 */
class i_2<T>(@JvmField val d: Executor, delegate: Call<T>) : Call<T> by delegate
