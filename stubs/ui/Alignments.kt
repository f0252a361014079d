// Adapter: ui.Alignments (made-up) = androidx.compose.ui.Alignment.Companion
package ui

import androidx.compose.ui.Alignment

object Alignments {
    /** Alignment.TopStart */
    @JvmField
    val topStart: Alignment = Alignment.TopStart
}
