// Adapter: y1.m1_2 = compose-ui GlobalSnapshotManager (b = sent) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package y1

import java.util.concurrent.atomic.AtomicBoolean

object m1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
