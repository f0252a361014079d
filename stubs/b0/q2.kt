// Adapter: b0.q2 = a foundation object of unknown role built from an r.k0_2 and a Float (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

class q2(@JvmField val a: r.k0_2, @JvmField val b: Float)
