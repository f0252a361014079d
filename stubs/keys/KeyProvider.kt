// Adapter: keys.KeyProvider (made-up) = R8-merged lambda; kind 11 = the contentType lambda of items(List), { null }
package keys

class KeyProvider(val items: List<*>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
