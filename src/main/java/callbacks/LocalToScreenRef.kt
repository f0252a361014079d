/*
 * Wraps a one-argument function reference that passes a matrix's values to the node held in node,
 * but only while that node is attached.
 */
package callbacks

import androidx.compose.ui.graphics.Matrix
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.k_2
import layout.PlatformTextInputNode

/**
 * startInput 中局部函数 localToScreen 的函数引用：
 * 节点已附着时把矩阵变换到屏幕坐标。
 */
internal class LocalToScreenRef(
    val node: IntegerEnumHolder
) : FunctionReferenceImpl(
    1,
    k_2::class.java,
    "localToScreen",
    "startInput\$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\$LegacyPlatformTextInputNode;[F)V",
    0
), Function1<Any?, Any?> {

    override fun invoke(matrix: Any?) {
        // A non-Matrix argument throws ClassCastException here.
        val transform = (matrix as Matrix).values
        // A null state or a detached node gives null, so the call below is skipped.
        val platformNode = (node.nodeState.value as PlatformTextInputNode?)?.takeIf(PlatformTextInputNode::isAttached)
        platformNode?.setLocalToScreen(transform)
        return
    }
}
