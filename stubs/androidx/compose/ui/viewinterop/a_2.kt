// Adapter: androidx.compose.ui.viewinterop.a_2 = AndroidView_androidKt; b = AndroidView(factory, modifier, update)
package androidx.compose.ui.viewinterop

import adapters.emit
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /** no default mask survives: a null modifier or update is the default (Modifier, no update) */
    @JvmStatic
    fun b(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
        emit(composer) {
            AndroidView({ factory(it) as View }, modifier ?: Modifier, { v: View -> update?.invoke(v) })
        }
    }
}
