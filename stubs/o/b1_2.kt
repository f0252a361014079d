// Adapter: o.b1_2 = an animation-core object of unknown role (b = its value) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package o

interface b1_2 {
    fun b(): Any?
}
