// Adapter: f0.b0_2 = a merged FlowCollector of foundation/material ripple (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package f0

import kotlinx.coroutines.flow.FlowCollector

class b0_2(val kind: Int, val target: Any?, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
