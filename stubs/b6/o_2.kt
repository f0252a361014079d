// Adapter: b6.o_2 = com.google.android.gms.tasks.zzw (the Task implementation; its name is not in the files): b = listener queue, f() = flush
package b6

import com.google.android.gms.tasks.Task

class o_2(@JvmField val real: Task<Any?>) {
    /** the listener queue: c(wrapper) adds a success (k_2) or failure (j_2) listener to the real task */
    @JvmField
    val b = Queue()

    inner class Queue {
        fun c(listener: Any) {
            when (listener) {
                is k_2 -> real.addOnSuccessListener(listener.executor, listener.listener)
                is j_2 -> real.addOnFailureListener(listener.executor, listener.listener)
            }
        }
    }

    /** flush the queue when complete: the real task calls its listeners itself */
    fun f() {}
}
