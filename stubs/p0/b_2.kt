// Adapter: p0.b_2 = runtime MutableVector.asMutableList (d = the vector) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package p0

class b_2(@JvmField val d: e_2<Any?>)
