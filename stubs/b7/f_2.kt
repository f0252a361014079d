// Adapter: b7.f_2 = kotlin.random.Random.Default (d = the default, e = its platform random; e.a() = the java.util.Random)
package b7

object f_2 {
    @JvmField
    val d = e_2(kotlin.random.Random.Default)

    @JvmField
    val e = d
}
