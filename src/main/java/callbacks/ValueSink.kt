/*
 * A Lambda whose mode picks the cast and read it applies to its one argument. The three companion
 * instances fix modes 0, 1 and 2, and each returns Unit.
 */
package callbacks

import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda
/**
 * 按 mode 区分的单参空回调，均返回 Unit：
 * 0=Number，1=List，2=IndexedValue
 */
internal class ValueSink(
    arity: Int,
    private val mode: Int
) : Lambda<Unit>(arity),
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        // Any mode other than 0 or 1 takes the IndexedValue branch. A value of the wrong type for
        // the chosen branch throws ClassCastException.
        when (mode) {
            0 -> {
                (value as Number).toLong()
            }

            1 -> {
                value as List<*>
            }

            else -> {
                (value as IndexedValue<*>).index
            }
        }
    }

    companion object {

        val longSink: ValueSink = ValueSink(arity = 1, mode = 0)

        val listSink: ValueSink = ValueSink(arity = 1, mode = 1)

        val keySink: ValueSink = ValueSink(arity = 1, mode = 2)

    }
}
