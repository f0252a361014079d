// Stand-in: tracing.GroupTrace (made-up) = Compose's traceForGroup (Kotlin-internal, over a SlotReader): no frames
package tracing

import runtime.SlotCursor

object GroupTrace {
    @JvmStatic
    fun collect(cursor: SlotCursor, key: Int?, group: Int, data: Any?): List<Any?> = emptyList()
}
