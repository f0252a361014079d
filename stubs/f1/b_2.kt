// Adapter: f1.b_2 = androidx.compose.ui.geometry.Offset, boxed (ctor = the packed value)
package f1

import androidx.compose.ui.geometry.Offset

class b_2(packed: Long) {
    val offset = Offset(packed)
}
