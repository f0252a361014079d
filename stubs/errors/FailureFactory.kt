// Adapter: errors.FailureFactory (made-up) = an R8 outline that builds the exception a failed check throws (IndexOutOfBounds for index in list)
package errors

object FailureFactory {
    @JvmStatic
    fun create(index: Int, list: List<*>): Throwable = IndexOutOfBoundsException("Index $index out of bounds for length ${list.size}")
}
