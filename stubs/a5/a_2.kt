// Adapter: a5.a_2 = R8-outlined throws of the Kotlin stdlib (b = NoWhenBranchMatchedException)
package a5

object a_2 {
    @JvmStatic
    fun b(): Nothing = throw NoWhenBranchMatchedException()

    /** throw RuntimeException(message) */
    @JvmStatic
    fun f(message: String): Nothing = throw RuntimeException(message)
}
