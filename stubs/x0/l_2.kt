// Adapter: x0.l_2 = runtime SnapshotKt (c = lock, j.h = globalSnapshot.modified, a = advanceGlobalSnapshot) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package x0

object l_2 {
    /**
     * A fresh object, not the runtime's snapshot lock.
     */
    @JvmField
    val c = Any()

    @JvmField
    val j = Global()

    /** advanceGlobalSnapshot() = Snapshot.sendApplyNotifications() */
    @JvmStatic
    fun a() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()

    class Global {
        @JvmField
        var h: Modified? = null
    }

    abstract class Modified {
        /** isNotEmpty() */
        abstract fun h(): Boolean
    }
}
