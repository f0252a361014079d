// Adapter: b0.p1_2 = a foundation text object of unknown role (d = its value) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

interface p1_2 {
    fun d(): Any?
}
