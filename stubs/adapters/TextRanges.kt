// Helpers shared by the adapters: a TextRange as its packed Long (start in the high 32 bits; the packing is internal)
package adapters

import androidx.compose.ui.text.TextRange

fun textRange(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

fun TextRange.packed(): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)
