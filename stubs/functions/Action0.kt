// Adapter: functions.Action0 (made-up) = kotlin.jvm.functions.Function0 (y6.a_2 is one)
package functions

interface Action0 : Function0<Any?>
