// Adapter: y6.q_2 = kotlin.jvm.functions.Function3
package y6

interface q_2 : Function3<Any?, Any?, Any?, Any?>
