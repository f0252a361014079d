// Adapter: functions.Function2 (made-up) = y6.p_2 = kotlin.jvm.functions.Function2
package functions

interface Function2 : y6.p_2
