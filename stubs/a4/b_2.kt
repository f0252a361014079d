// Adapter: a4.b_2 = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (internal; a = its instance, here the public NewInstanceFactory it stands for)
package a4

import androidx.lifecycle.ViewModelProvider

object b_2 {
    @JvmField
    val a: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
