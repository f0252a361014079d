// Adapter: f2.a_2 = compose-ui OnPositioned dispatch runner (g = its pending value, b = dispatch) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package f2

abstract class a_2 {
    @JvmField
    var g: Any? = null

    abstract fun b()
}
