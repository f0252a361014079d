// Adapter: p6.h_2 = kotlin.coroutines.CoroutineContext.Element
package p6

typealias h_2 = kotlin.coroutines.CoroutineContext.Element
