// Adapter: functions.Func3 (made-up, used by Kotlin files only) = kotlin.jvm.functions.Function3 - a typealias
package functions

typealias Func3 = kotlin.Function3<Any?, Any?, Any?, Any?>
