// Stand-in: androidx.lifecycle.q_2 = an R8-merged suspend lambda (kind 1: the text cursor's blink loop of foundation, run in
// coroutineScope; a library kind of CoroutineEffect that nothing in the app starts): it ends at once
package androidx.lifecycle

class q_2(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The library's loop keeps toggling the cursor alpha instead.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
