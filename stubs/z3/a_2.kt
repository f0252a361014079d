// Adapter: z3.a_2 = lifecycle-viewmodel-compose LocalViewModelStoreOwner's inner local (a; held as n0.d0_2)
package z3

object a_2 {
    @JvmField
    val a = n0.d0_2 { null }
}
