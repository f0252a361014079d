// Adapter: insets.WindowInsetsHolder = foundation-layout WindowInsetsHolder (insetsListener, accessCount) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat

abstract class WindowInsetsHolder {
    abstract val insetsListener: Listener

    @JvmField
    var accessCount = 0

    abstract class Listener : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
        OnApplyWindowInsetsListener, View.OnAttachStateChangeListener
}
