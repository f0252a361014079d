// Adapter: platform.BooleanOnly = androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager)
package platform

import androidx.compose.ui.platform.ClipboardManager

interface BooleanOnly {
    /** the platform's clipboard */
    val real: ClipboardManager

    companion object {
        /** the platform's clipboard (LocalClipboardManager.current) as the app holds it; it is a FlagHolder, the
         *  platform class (AndroidClipboardManager) that CopyClipboardAction casts it to */
        @JvmStatic
        fun of(clipboard: ClipboardManager): BooleanOnly = FlagHolder(clipboard)
    }
}
