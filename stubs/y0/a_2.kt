// Stand-in: y0.a_2 = Compose runtime stack-trace builder over a SlotWriter (internal; SessionTask's default kind only)
package y0

import n0.j2_2

object a_2 {
    /** the frames of the writer's groups: none */
    @JvmStatic
    fun a(writer: j2_2, a: Any?, start: Int, b: Any?): List<Any?> = emptyList()

    /** the trace for a slot of a reader's group: none (DispatchAction's last kind only) */
    @JvmStatic
    fun d(reader: d_2.Reader, group: Int, slot: Int?): List<Any?> = emptyList()
}
