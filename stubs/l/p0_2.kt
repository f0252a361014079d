// Stand-in: l.p0_2 = an androidx.collection empty-array holder (a); only SupportHelper's kind 22, which nothing creates, reads it
package l

object p0_2 {
    @JvmField
    val a: Array<Any?> = arrayOf()
}
