// Adapter: app.ui.callback.n_2 = androidx.activity.ComponentActivity (also called b.n_2)
package app.ui.callback

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

abstract class n_2 : ComponentActivity() {
    /** defaultViewModelProviderFactory */
    fun c(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    /** defaultViewModelCreationExtras */
    fun d(): CreationExtras = defaultViewModelCreationExtras

    /** viewModelStore */
    fun e(): ViewModelStore = viewModelStore
}
