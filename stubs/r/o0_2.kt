// Adapter: r.o0_2 = foundation PressGestureScopeImpl (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

interface o0_2
