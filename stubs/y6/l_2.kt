// Adapter: y6.l_2 = kotlin.jvm.functions.Function1 (also functions.Function1, the same type under a made-up name)
package y6

interface l_2<P, R> : functions.Function1<P, R>
