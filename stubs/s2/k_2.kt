// Adapter: s2.k_2 = androidx.compose.ui.text.style.TextAlign (ctor from its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
package s2

import androidx.compose.ui.text.style.TextAlign

/**
 * Values outside 1 to 6 throw NoSuchElementException here, while the TextAlign constructor wraps
 * any Int.
 */
@Suppress("FunctionName")
fun k_2(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }
