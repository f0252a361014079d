// Adapter: y6.p_2 = kotlin.jvm.functions.Function2
package y6

interface p_2 : Function2<Any?, Any?, Any?>
