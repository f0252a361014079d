// Adapter: o.c_2 = an animation-core object (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package o

interface c_2
