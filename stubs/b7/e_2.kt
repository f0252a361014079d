// Adapter: b7.e_2 = kotlin.random.Random (held)
package b7

/**
 * a() ignores real and returns a new java.util.Random, while asJavaRandom returns one that draws
 * from the Kotlin Random it wraps.
 */
class e_2(@JvmField val real: kotlin.random.Random) {
    /** asJavaRandom */
    fun a(): java.util.Random = java.util.Random()
}
