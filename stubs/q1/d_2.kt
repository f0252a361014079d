// Adapter: q1.d_2 = a compose-ui object of unknown role (d = its value) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package q1

class d_2(@JvmField val d: Any?)
