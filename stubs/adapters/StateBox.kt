// Helper of the state adapters: a real snapshot MutableState seen as n0.d1_2 / runtime.MutableState.
package adapters

import androidx.compose.runtime.MutableState
import n0.d1_2

class StateBox<T>(real: MutableState<T>) : d1_2<T>, MutableState<T> by real
