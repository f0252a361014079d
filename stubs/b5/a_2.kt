// Adapter: b5.a_2 = an object of unknown role built from a b5.b_2 (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b5

class a_2(@JvmField val a: b_2)
