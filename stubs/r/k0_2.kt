// Adapter: r.k0_2 = a foundation gestures object of unknown role (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

interface k0_2
