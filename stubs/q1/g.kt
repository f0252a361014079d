// Adapter: q1.g = a compose-ui object of unknown role (G0 = its value) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package q1

interface g {
    fun G0(): Any?
}
