/*
 * Adapts a zero-argument lambda to LinkInteractionListener: every link click calls onClick,
 * whatever the annotation or kind.
 */
package app.privacy

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * 文本中链接的点击：kind 0 为《购票协议》，kind 1 为《隐私政策》，都调用 onClick。
 */
class LinkClickHandler(
    @JvmField val onClick: () -> Any?,
    @JvmField val kind: Int,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onClick.invoke()
    }
}
