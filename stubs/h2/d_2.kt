// Adapter: h2.d_2 = androidx.compose.ui.text.AnnotatedString.Builder (c append, f pushStyle, e pushLink, d pop(index), g toAnnotatedString)
package h2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class d_2 {
    private val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)
    fun f(style: SpanStyle): Int = real.pushStyle(style)
    fun e(link: LinkAnnotation): Int = real.pushLink(link)
    fun d(index: Int) = real.pop(index)
    fun g(): AnnotatedString = real.toAnnotatedString()
}
