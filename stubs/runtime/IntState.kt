// Adapter: runtime.IntState (made-up) = mutableIntStateOf(value); an n0.i1_2
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import n0.i1_2

class IntState(value: Int) : i1_2, MutableIntState by mutableIntStateOf(value) {
    /** intValue = value */
    fun setInt(value: Int) {
        intValue = value
    }
}
