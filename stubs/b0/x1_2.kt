// Adapter: b0.x1_2 = foundation TextDragObserver (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

interface x1_2
