// Adapter: a7.a_2 = kotlin.collections / kotlin.math (merged statics); G = listOf(element), H = listOf(vararg), W = roundToInt,
// c0 = throwIndexOverflow; d and f = caches of Icons.AutoMirrored.Filled.ArrowForward and Icons.Filled.PhoneAndroid
package a7

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun G(element: Any?): List<Any?> = listOf(element)

    /**
     * Copies the array, unlike listOf(vararg), whose list reads through to it.
     */
    @JvmStatic
    fun H(elements: Array<*>): List<Any?> = elements.toList()

    @JvmStatic
    fun W(value: Float): Int = value.roundToInt()

    /** throwIndexOverflow() */
    @JvmStatic
    fun c0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmField
    var d: l1.f_2? = null

    @JvmField
    var f: l1.f_2? = null
}
