// Adapter: androidx.lifecycle.t0_2 = androidx.lifecycle.ViewModelLazy (ctor: class, store, factory, extras producers)
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class t0_2<VM : ViewModel>(cls: KClass<VM>, store: Function0<*>, factory: Function0<*>, extras: Function0<*>) :
    Lazy<VM> by ViewModelLazy(cls, { store() as ViewModelStore }, { factory() as ViewModelProvider.Factory },
        { extras() as CreationExtras })
