// Adapter: breaks.WordIterator (made-up) = android.text.method.WordIterator (following/preceding, -1 = DONE)
package breaks

typealias WordIterator = android.text.method.WordIterator
