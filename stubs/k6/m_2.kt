// Adapter: k6.m_2 = kotlin.Unit. The decompiled files declare variables of this type (`m_2 unit = m_2.a`),
// and kotlin.Unit is final, so this is a class of its own whose one instance `a` stands for Unit.INSTANCE.
package k6

class m_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        /** Unit.INSTANCE */
        @JvmField
        val a = m_2()
    }
}
