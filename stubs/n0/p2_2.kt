// Adapter: n0.p2_2 = FlowCollector { producer.value = it } of collectAsState (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package n0

import kotlinx.coroutines.flow.FlowCollector

class p2_2(val producer: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Drops every value, whereas the collectAsState collector stores each one in the produced
     * state.
     */
    override suspend fun emit(value: Any?) = Unit
}
