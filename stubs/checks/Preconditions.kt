// Adapter: checks.Preconditions (made-up) = compose-ui InlineClassHelper throws (throwIllegalArgumentException)
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
