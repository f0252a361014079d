// Adapter: functions.Function1 (made-up) = kotlin.jvm.functions.Function1 (y6.l_2 is one)
package functions

interface Function1<P1, R> : kotlin.jvm.functions.Function1<P1, R>
