// Adapter: x2.e_2 = androidx.compose.ui.window.AndroidDialog_androidKt; a = Dialog(onDismissRequest, properties, content)
package x2

import adapters.content
import adapters.emit
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog

object e_2 {
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: q_2, content: Any?, composer: Composer, changed: Int) =
        emit(composer) { Dialog({ onDismissRequest.invoke() }, properties.real, content(content)!!) }
}
