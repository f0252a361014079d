// Stand-in: snapshot.SnapshotRegistry (made-up) = Compose runtime's Snapshot globals (internal): lock and the apply observers list
package snapshot

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()
}
