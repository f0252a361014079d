// Adapter: j0.a4_2 = androidx.compose.material3.TopAppBarColors (container, scrolledContainer, navigationIcon, title, actionIcon)
package j0

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class a4_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) {
    fun toReal() = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))

    companion object {
        fun of(real: TopAppBarColors) = a4_2(
            real.containerColor.value.toLong(), real.scrolledContainerColor.value.toLong(),
            real.navigationIconContentColor.value.toLong(), real.titleContentColor.value.toLong(),
            real.actionIconContentColor.value.toLong(),
        )
    }
}
