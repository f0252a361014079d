// Adapter: functions.Function3 (made-up) = kotlin.jvm.functions.Function3
package functions

interface Function3<P1, P2, P3, R> : kotlin.jvm.functions.Function3<P1, P2, P3, R>
