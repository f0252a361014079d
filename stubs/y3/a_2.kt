// Adapter: y3.a_2 = androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance)
package y3

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
