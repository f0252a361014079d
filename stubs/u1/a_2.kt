// Adapter: u1.a_2 = compose-ui InlineClassHelper (b = throwIllegalStateException)
package u1

object a_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
