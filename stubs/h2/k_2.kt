// Adapter: h2.k_2 = androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles, linkInteractionListener)
package h2

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

@Suppress("FunctionName")
fun k_2(tag: String, styles: TextLinkStyles?, listener: LinkInteractionListener?) = LinkAnnotation.Clickable(tag, styles, listener)
