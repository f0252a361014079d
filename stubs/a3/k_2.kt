// Adapter: a3.k_2 = compose-ui InputMethodManagerImpl (e = its view) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package a3

class k_2(@JvmField val e: Any)
