// Adapter: g7.g = kotlin.text StringsKt (merged statics); c0 = CharSequence.contains(other, ignoreCase)
package g7

object g {
    @JvmStatic
    fun c0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
