// Adapter: functions.SuspendFunction2 (made-up) = kotlin.jvm.functions.Function2 (not suspend)
package functions

interface SuspendFunction2 : kotlin.Function2<Any?, Any?, Any?>
