// Adapter: a1.q_2 = foundation MouseSelectionObserver (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package a1

interface q_2
