// Adapter: p6.j_2 = kotlin.coroutines.CoroutineContext
package p6

typealias j_2 = kotlin.coroutines.CoroutineContext
