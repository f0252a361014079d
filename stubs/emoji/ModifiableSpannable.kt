// Stand-in: emoji.ModifiableSpannable (made-up) = androidx.emoji2 UnprecomputeTextOnModificationSpannable
// (package-private): here a plain Spannable handing every call on to the one it wraps
package emoji

import android.text.Spannable

class ModifiableSpannable(private val text: Spannable) : Spannable by text {
    override fun toString() = text.toString()
}
