// Adapter: viewcompat.Failures (made-up) = kotlin error(message + value), an R8-outlined throw
package viewcompat

object Failures {
    @JvmStatic
    fun fail(message: String, value: Any?): Nothing = error(message + value)
}
