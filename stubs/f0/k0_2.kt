// Adapter: f0.k0_2 = foundation text-selection gesture state (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package f0

interface k0_2
