// Adapter: q.g = an object of unknown role (a = its constant) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package q

object g {
    @JvmField
    val a: Any = g
}
