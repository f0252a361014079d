// Adapter: a0.d_2 = foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
