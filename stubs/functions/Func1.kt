// Adapter: functions.Func1 (made-up, used by Kotlin files only) = kotlin.jvm.functions.Function1 - a typealias
package functions

typealias Func1 = kotlin.Function1<Any?, Any?>
