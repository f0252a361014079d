// Adapter: x1.m_2 = compose-ui DelegatingNode (s = its first delegate) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package x1

abstract class m_2 : z0.o_2() {
    @JvmField
    var s: z0.o_2? = null
}
