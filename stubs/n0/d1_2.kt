// Adapter: n0.d1_2 = androidx.compose.runtime.MutableState (a holder of the real snapshot state)
package n0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d1_2<T>(real: MutableState<T>) : MutableState<T> by real {
    /** a view of a read-only State (collectAsState's result) for callers typed on this holder; writes fail */
    constructor(state: androidx.compose.runtime.State<T>) : this(object : MutableState<T> {
        override var value: T
            get() = state.value
            set(v) = error("read-only state")
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    })

    /** mutableStateOf(value) */
    constructor(value: T) : this(mutableStateOf(value))

    /** the decompiled Kotlin files call the Java setter name */
    @JvmName("setValueByName")
    fun setValue(value: T) {
        this.value = value
    }
}
