// Stand-in: p.v_2 = foundation DefaultDebugIndication node (internal; a library kind of CoroutineEffect that nothing in the app starts):
// r = its interaction source, a() = its interactions flow
package p

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

abstract class v_2 {
    @JvmField
    val r = Source()

    class Source {
        fun a(): Flow<Any?> = emptyFlow()
    }
}
