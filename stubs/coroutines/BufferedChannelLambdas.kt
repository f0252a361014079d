// Stand-in: coroutines.BufferedChannelLambdas = kotlinx.coroutines' internal BufferedChannel lambdas (R8 made them statics of
// BufferedChannel, which is internal): a = the undelivered-element handler of a cancelled select receive. A library kind of
// app.login.ui.ContentLambda that nothing in the app starts (no channel here has an undelivered-element handler): it does nothing.
package coroutines

object BufferedChannelLambdas {
    /**
     * a() ignores its arguments and returns Unit, while kotlinx.coroutines passes the element to
     * the channel's onUndeliveredElement at this point.
     */
    @JvmStatic
    fun a(element: Any?, channel: Any?, select: Any?, cause: Throwable, value: Any?, context: Any?): Any? = Unit
}
