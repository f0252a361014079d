// Adapter: r.e1_2 = foundation NestedScrollScope (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

interface e1_2 : scroll.ScrollDispatcher
