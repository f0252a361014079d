// Adapter: d0.g = foundation's API-34 stylus-handwriting helper (a = its object; a(imm, view) = InputMethodManager.startStylusHandwriting(view))
// (a library kind of app.login.ui.StateCollector that nothing in the app starts)
package d0

import android.view.View
import android.view.inputmethod.InputMethodManager

object g {
    @JvmField
    val a = Api34()

    class Api34 {
        fun a(manager: InputMethodManager, view: View) = manager.startStylusHandwriting(view)
    }
}
