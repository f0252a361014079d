// Adapter: org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2 = R8-outlined throws of the
// Kotlin stdlib (r = error(message); j = R8's `throw null`, f = an unsupported-operation throw for a call on a type with no instances)
package org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts

object a_2 {
    /** error(message): IllegalStateException */
    @JvmStatic
    fun r(message: String): Nothing = error(message)

    /** throw UnsupportedOperationException(message) */
    @JvmStatic
    fun f(message: String): Nothing = throw UnsupportedOperationException(message)

    /** throw null */
    @JvmStatic
    fun j(): Nothing = throw NullPointerException()

    /** require(false) { prefix + key + suffix }: IllegalArgumentException */
    @JvmStatic
    fun k(key: Any?, prefix: String, suffix: String): Nothing = throw IllegalArgumentException(prefix + key + suffix)

    /** require(false) { message }: IllegalArgumentException */
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalArgumentException(message)
}
