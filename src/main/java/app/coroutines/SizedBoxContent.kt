/*
 * Composes FlagHolder.content in one of two ways, depending on the packed size: inside a layout
 * node it emits itself, or directly with boxModifier. In the sized case the node gets a top-start
 * box measure policy, the current locals, a key hash, and a modifier built from boxModifier plus
 * the unpacked width and height. The content inside that node is then composed with a null
 * modifier.
 */
package app.coroutines

import box.BoxMeasure
import foundation.StringUtils
import kotlin.jvm.internal.Lambda
import runtime.ComposerState
import runtime.Updater
import ui.Alignments
import ui.ModifierMaterializer
import androidx.compose.ui.Modifier
import uinode.NodeSetters
import units.PackedSize

/**
 * 尺寸已指定时用固定尺寸的盒子包裹内容，否则直接渲染内容。
 */
class SizedBoxContent(
    val state: Long,
    val boxModifier: Modifier
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as ComposerState
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // re-emitted and the previous output stays.
        if ((p1 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val size = this.state
            val target = this.boxModifier
            if (size != 9205357640488583168L) {
                composer.startGroup(1828881000)
                val width = PackedSize.width(size)
                val height = PackedSize.height(size)
                val modifier = androidx.compose.foundation.layout.b_2.f(target, width, height, 0f, 0f, 12)
                val measurePolicy =
                    BoxMeasure.policyFor(Alignments.topStart, false)
                val hashCode = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update it in place.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(measurePolicy, composer, NodeSetters.setMeasurePolicy)
                Updater.set(localMap, composer, NodeSetters.setLocalMap)
                val function2 = NodeSetters.setKeyHash
                // The key hash is written only on insert or when the remembered value differs from
                // it, which avoids a redundant write on each recomposition.
                if (composer.inserting || composer.rememberedValue() != Integer.valueOf(hashCode)) {
                    StringUtils.updateKeyHash(hashCode, composer, hashCode, function2)
                }
                Updater.set(materialized, composer, NodeSetters.setModifier)
                FlagHolder.content(
                    null,
                    composer,
                    0,
                    1
                )
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // the group started in the sized branch.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startGroup(1829217412)
                FlagHolder.content(target, composer, 0, 0)
                composer.end(false)
            }
        }
        return Unit
    }
}
