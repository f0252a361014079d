// Adapter: viewmodel.ViewModelKt (made-up) = lifecycle-viewmodel-compose viewModel(modelClass)
package viewmodel

import adapters.call
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

object ViewModelKt {
    /** viewModel(modelClass): the view model of the current ViewModelStoreOwner */
    @JvmStatic
    fun <T : ViewModel> viewModel(modelClass: Class<T>, composer: Composer): T =
        call(composer) { androidx.lifecycle.viewmodel.compose.viewModel(modelClass) }
}
