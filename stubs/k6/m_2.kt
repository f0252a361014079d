// Adapter: k6.m_2 = kotlin.Unit (a = INSTANCE)
package k6

object m_2 {
    @JvmField
    val a: Unit = Unit
}
