// Stand-in: ui.autofill.AlgorithmSpec (made-up) = compose-ui AndroidAutofillManager (internal): composeView, and frameReleaser =
// its platform autofill manager (manager = the android AutofillManager); a library kind nothing in the app creates
package ui.autofill

import android.view.View

class AlgorithmSpec(@JvmField val composeView: View, @JvmField val frameReleaser: Platform) {
    class Platform(@JvmField val manager: Any?)
}
