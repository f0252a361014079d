// Adapter: f0.j_2 = foundation ClicksCounter(viewConfiguration) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package f0

class j_2(val viewConfiguration: Any?)
