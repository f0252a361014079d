// Adapter: effects.Observer = an observer an EffectController keeps (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package effects

interface Observer
