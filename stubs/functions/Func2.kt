// Adapter: functions.Func2 (made-up, used by Kotlin files only) = kotlin.jvm.functions.Function2 - a typealias
package functions

typealias Func2 = kotlin.Function2<Any?, Any?, Any?>
