// Stand-in: n0.a2_2 = Compose runtime Recomposer's internal fields (b = state lock, c = effect job, d = close cause, q = the
// continuation of the awaiting work, t = the state flow); a library kind of MultiFunction/ResultHandler that nothing in the app starts
package n0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class a2_2 {
    @JvmField
    val b = Any()

    @JvmField
    var c: Job? = null

    @JvmField
    var d: Throwable? = null

    @JvmField
    var q: Any? = null

    @JvmField
    val t = StateHolder()

    /** the state flow, set by its Java setter name */
    class StateHolder {
        @JvmField
        val flow = MutableStateFlow<Any?>(null)

        fun setValue(value: Any?) {
            flow.value = value
        }
    }
}
