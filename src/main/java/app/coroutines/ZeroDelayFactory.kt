/*
 * Supplies a newly built t2.j_2 with zero on each call.
 */
package app.coroutines

object ZeroDelayFactory : () -> Any {
    override fun invoke(): Any = t2.j_2(0L)
}
