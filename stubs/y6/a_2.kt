// Adapter: y6.a_2 = kotlin.jvm.functions.Function0 (also functions.Action0, the same type under a made-up name)
package y6

interface a_2 : functions.Action0
