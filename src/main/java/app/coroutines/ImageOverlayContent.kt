/*
 * Builds a modifier during composition from a modifier, a composer and a number. It returns either
 * the incoming modifier with a remembered draw block attached, or the empty Modifier. A FrameState
 * is remembered once and passed to both the coroutine effect block and the draw block, so both use
 * the same instance. Drawing is added only when the window is focused, fieldState has focus, the
 * selection is collapsed and the brush color passes the 16L check. Remembered slots are read in a
 * fixed order (FrameState, effect block, draw block), so reordering these reads would give each
 * one a slot written by another.
 */
package app.coroutines

import androidx.compose.runtime.Composer
import animation.FrameState
import graphics.ColorBrush
import ime.EditorValue
import kotlin.jvm.internal.Lambda
import platform.CompositionLocals
import platform.WindowInfoImpl
import runtime.ComposerState
import runtime.Effects
import text.TextSpan
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.OffsetMapping

class ImageOverlayContent(
    val state: ColorBrush,
    val fieldState: EditorState,
    val valueState: EditorValue,
    val modifierState: OffsetMapping
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(modifier: Any?, composer: Any?, unsafe: Any?): Any? {
        val modifier_ = modifier as Modifier
        val composer_ = composer as ComposerState
        (unsafe as Number).toInt()
        val imageViewerState = valueState
        val selection = imageViewerState.selection
        composer_.startGroup(-84507373)
        // Composer.Empty marks a slot that was never written, so the FrameState is created on the
        // first composition and the same instance is reused on later passes.
        var remembered = composer_.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = FrameState()
            composer_.updateRememberedValue(remembered)
        }
        val dragState = remembered as FrameState
        val scrollState = state
        // 颜色值为 16L 时 flag 为 0，不启用绘制
        val flag = if (scrollState.color == 16L) 0 else 1
        val interactionSource = fieldState
        val value = composer_.consume(CompositionLocals.windowInfo) as WindowInfo
        val enabled = (value as WindowInfoImpl).windowFocused.value as Boolean
        // If any of the four conditions fails, the else branch adds no drawing. For example, a
        // selection covering two characters is not collapsed.
        val result = if (enabled && interactionSource.hasFocus() && TextSpan.isCollapsed(selection) && flag != 0) {
            composer_.startGroup(808320157)
            val src = imageViewerState.text
            val imageBitmap = TextSpan(selection)
            val dragChanged = composer_.changedInstance(dragState)
            var effectBlock = composer_.rememberedValue()
            if (dragChanged || effectBlock === empty) {
                effectBlock = CoroutineEffect(dragState, null, 0)
                composer_.updateRememberedValue(effectBlock)
            }
            Effects.launchEffect(
                src,
                imageBitmap,
                effectBlock as (Any?, Any?) -> Any?,
                composer_
            )
            // `or` runs all five change checks instead of stopping at the first true one, so every
            // check sees its current value on each pass.
            val changed = composer_.changedInstance(dragState) or
                    composer_.changedInstance(modifierState) or
                    composer_.changed(imageViewerState) or
                    composer_.changedInstance(interactionSource) or
                    composer_.changed(scrollState)
            var drawBlock = composer_.rememberedValue()
            if (changed || drawBlock === empty) {
                val drawFn = DrawBlock(dragState, modifierState, imageViewerState, interactionSource, scrollState, 0)
                drawBlock = drawFn
                composer_.updateRememberedValue(drawBlock)
            }
            val drawModifier = androidx.compose.ui.draw.a_2.c(modifier_, drawBlock as (Any?) -> Any?)
            composer_.end(false)
            drawModifier
        } else {
            // A separate group key keeps this branch's slots apart from the drawing branch when
            // the conditions flip between passes.
            composer_.startGroup(809534830)
            composer_.end(false)
            Modifier
        }
        composer_.end(false)
        return result
    }
}
