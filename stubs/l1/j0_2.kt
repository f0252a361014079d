// Adapter: l1.j0_2 = compose-ui VectorPainter (l = invalidateCount, o = drawCount) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package l1

import androidx.compose.runtime.mutableIntStateOf

class j0_2 {
    @JvmField
    val l = Count()

    @JvmField
    var o = 0

    class Count {
        private val s = mutableIntStateOf(0)

        fun g(): Int = s.intValue

        fun h(value: Int) {
            s.intValue = value
        }
    }
}
