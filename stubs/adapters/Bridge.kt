// Helpers shared by the adapters (package not used by the app).
package adapters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import n0.r_2

/** Runs real @Composable content on an explicit composer (a wrapper or the real one); the plugin makes the lambda a
 *  ComposableLambda whose invoke opens and closes one restart group of its own. */
@Suppress("UNCHECKED_CAST")
fun emit(composer: Composer, content: @Composable () -> Unit) {
    (content as Any as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/** A decompiled composable callback (Function2 of composer, changed) as real content: it receives the wrapper. A
 *  ComposableLambda has every arity, but a function-type cast checks the arity a Kotlin lambda declares, so it is called
 *  through its own invoke. */
@Suppress("UNCHECKED_CAST")
fun content(block: Any?): (@Composable () -> Unit)? {
    if (block == null) return null
    val f: (Any?, Any?) -> Any? =
        if (block is ComposableLambda) { c, ch -> block.invoke(c as Composer, ch as Int) } else block as Function2<Any?, Any?, Any?>
    val body: @Composable () -> Unit = { f.invoke(r_2.wrap(currentComposer), 0) }
    return body
}

/** Same with one receiver/argument (Function3 of x, composer, changed), e.g. a RowScope or PaddingValues body. */
@Suppress("UNCHECKED_CAST")
fun <T> content1(block: Any?): (@Composable (T) -> Unit)? {
    if (block == null) return null
    val f: (Any?, Any?, Any?) -> Any? = if (block is ComposableLambda) { x, c, ch -> block.invoke(x, c as Composer, ch as Int) }
    else block as Function3<Any?, Any?, Any?, Any?>
    val body: @Composable (T) -> Unit = { x: T -> f.invoke(x, r_2.wrap(currentComposer), 0) }
    return body
}

/** true when bit [index] of a caller's default mask is set (= the callee uses that parameter's default) */
fun Int.isDefault(index: Int): Boolean = (this ushr index) and 1 != 0

/** TextUnit from its packed Long (unit type in bits 32..39, float bits low); the packing is internal API */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x2_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** packed Long of value.sp */
fun packSp(value: Float): Long = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

/** Calls real @Composable code that returns a value, on an explicit composer (a composable lambda with a result is a
 *  plain Function2 of composer and changed, without a group of its own). */
@Suppress("UNCHECKED_CAST")
fun <R> call(composer: Composer, block: @Composable () -> R): R =
    (block as Any as Function2<Composer, Int, R>).invoke(composer, 0)
