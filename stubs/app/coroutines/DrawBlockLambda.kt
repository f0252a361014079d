// Adapter: app.coroutines.DrawBlockLambda = a merged library draw lambda (kind 5: runs the given block on the
// DrawScope) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts: a plain stand-in)
package app.coroutines

class DrawBlockLambda(private val block: Function1<Any?, Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        block(scope)
        return Unit
    }
}
