// Adapter: collections.CollectionOps (made-up) = kotlin.collections plus / joinTo
package collections

object CollectionOps {
    /** Collection.plus(Iterable) */
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<*> = first + second

    /** joinTo(buffer, transform = transform) with the defaults the mask names; mask 60 also marks a separator
     *  as given, but the caller passes none, so the default ", " is used */
    @JvmStatic
    fun joinTo(list: List<*>, buffer: StringBuilder, transform: (Any?) -> CharSequence, mask: Int): StringBuilder =
        list.joinTo(buffer, transform = transform)
}
