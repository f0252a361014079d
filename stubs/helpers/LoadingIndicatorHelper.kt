// Adapter: helpers.LoadingIndicatorHelper (made-up) = androidx.activity.compose.BackHandler
package helpers

import adapters.emit
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer

object LoadingIndicatorHelper {
    /** BackHandler(onBack = action) */
    @JvmStatic
    fun handleBack(action: Function0<*>, composer: Composer, changed: Int) {
        emit(composer) { BackHandler { action() } }
    }
}
