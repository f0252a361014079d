// Adapter: n0.i1_2 = androidx.compose.runtime.MutableIntState; made as runtime.IntState
package n0

import androidx.compose.runtime.MutableIntState

interface i1_2 : MutableIntState
