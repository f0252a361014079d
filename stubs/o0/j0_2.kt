// Stand-in: o0.j0_2 = Compose runtime OperationErrorContext (internal; SessionTask's default kind only)
package o0

class j0_2 {
    /** buildStackTrace(group): no frames */
    fun g(group: Int?): List<Any?> = emptyList()
}
