// Adapter: runtime.ComposerState (made-up) = androidx.compose.runtime.Composer; same object as n0.r_2
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import n0.r_2

class ComposerState internal constructor(real: Composer) : r_2(real) {
    /** shouldExecute with the decompiled argument order (flags, parametersChanged) */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = P(flags, parametersChanged)

    /** the decompiled Kotlin files call the Java getter name */
    fun isSkipping(): Boolean = skipping

    /** startReplaceGroup(key) */
    fun startGroup(key: Int) = startReplaceGroup(key)

    /** end(isNode): endNode() / endReplaceGroup() */
    fun end(isNode: Boolean) = q(isNode)

    /** = end(isNode) */
    fun endGroup(isNode: Boolean) = q(isNode)

    /** changed(Float) */
    fun changedFloat(value: Float): Boolean = changed(value)

    /** changed(Boolean) */
    fun changedBoolean(value: Boolean): Boolean = changed(value)

    /** currentCompositionLocalMap */
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

    override fun startRestartGroup(key: Int): ComposerState {
        super.startRestartGroup(key)
        return this
    }
}
