// Adapter: x2.q_2 = androidx.compose.ui.window.DialogProperties
package x2

import androidx.compose.ui.window.DialogProperties

/**
 * Only mask bit 4 is read, so both dismiss flags always keep their defaults.
 */
class q_2(@JvmField val real: DialogProperties) {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with its default mask;
     *  R8 kept only the mask: 3 = the two dismiss flags at their defaults and usePlatformDefaultWidth = false */
    constructor(default: Int) : this(
        DialogProperties(usePlatformDefaultWidth = default and 4 != 0),
    )
}
