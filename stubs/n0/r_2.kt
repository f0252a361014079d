// Adapter: n0.r_2 = androidx.compose.runtime.ComposerImpl (wrapper; every instance is a runtime.ComposerState)
@file:OptIn(InternalComposeApi::class)

package n0

import adapters.ComposerDelegate
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import runtime.ComposerState
import runtime.RestartScope

abstract class r_2(real: Composer) : ComposerDelegate(real) {
    /** shouldExecute(parametersChanged, flags), decompiled with the arguments swapped */
    fun P(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** skipToGroupEnd() */
    fun S() = real.skipToGroupEnd()

    /** inserting; Kotlin callers read `composer.S` (a property next to the method S()) */
    val S: Boolean get() = real.inserting

    /** compositeKeyHashCode */
    val T: Long get() = real.compositeKeyHashCode

    /** currentCompositionLocalMap */
    fun l(): CompositionLocalMap = real.currentCompositionLocalMap

    /** startReusableNode() */
    fun a0() = real.startReusableNode()

    /** createNode(factory) */
    fun <T> k(factory: Function0<T>) = real.createNode(factory)

    /** useNode() */
    fun k0() = real.useNode()

    /** rememberedValue() */
    fun M(): Any? = real.rememberedValue()

    /** updateRememberedValue(value) */
    fun h0(value: Any?) = real.updateRememberedValue(value)

    /** changed(Any?) */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changedInstance(Any?) */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** changed(Boolean) */
    fun g(value: Boolean): Boolean = real.changed(value)

    /** changed(Int) */
    fun d(value: Int): Boolean = real.changed(value)

    /** consume(local) */
    fun <T> j(local: CompositionLocal<T>): T = real.consume(local)

    /** startReplaceGroup(key) */
    fun X(key: Int) = real.startReplaceGroup(key)

    /** end(isNode): endNode() for true, endReplaceGroup() for false */
    fun q(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()

    /** startRestartGroup(key) */
    fun Y(key: Int): r_2 = startRestartGroup(key)

    /** startDefaults() */
    fun U() = real.startDefaults()

    /** defaultsInvalid */
    fun z(): Boolean = real.defaultsInvalid

    /** endDefaults() */
    fun r() = real.endDefaults()

    /** endRestartGroup() */
    fun s(): RestartScope? = endRestartGroup()

    /** ComposerImpl.startRestartGroup returns itself: keep the wrapper */
    override fun startRestartGroup(key: Int): r_2 {
        real.startRestartGroup(key)
        return this
    }

    /** the block set on the scope gets a wrapper on recomposition */
    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    /** Stand-ins for ComposerImpl's internal changeListWriter, reader, nodeCountOverrides and providerUpdates,
     *  which only SessionTask kind 2 (never created) names */
    @JvmField var M: o0.b_2? = null
    @JvmField var G: f2_2? = null
    @JvmField var o: IntArray? = null
    @JvmField var v: l.w_2? = null

    companion object {
        /** the wrapper for a composer; the composer itself when it is one already */
        @JvmStatic
        fun wrap(c: Composer): ComposerState = c as? ComposerState ?: ComposerState(c)
    }
}
