// Adapter: a0.b_2 = foundation DpCornerSize: CornerSize(dp)
package a0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
