// Adapter: t2.j_2 = androidx.compose.ui.unit.IntOffset boxed from its packed Long (x high 32 bits, y low)
package t2

import androidx.compose.ui.unit.IntOffset

class j_2(packed: Long) {
    val value = IntOffset((packed shr 32).toInt(), packed.toInt())
}
