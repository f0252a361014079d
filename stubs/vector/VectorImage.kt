// Adapter: vector.VectorImage (made-up) = l1.f_2 (ImageVector)
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(vector: ImageVector) : l1.f_2(vector)
