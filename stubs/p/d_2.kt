// Adapter: p.d_2 = foundation ClickableNode (y = onClick) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package p

abstract class d_2 {
    @JvmField
    var y: () -> Unit = {}
}
