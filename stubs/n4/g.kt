// Stand-in: n4.g = coil-compose AsyncImagePainter's ::updateState collector (a library kind of CoroutineEffect that nothing in the app
// starts): it stores each state in the painter's state
package n4

import kotlinx.coroutines.flow.FlowCollector

class g(@JvmField val painter: k_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.u.value = value
    }
}
