// Adapter: effects.EffectController = a runtime effect controller (runUpdates, observers) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package effects

interface EffectController {
    suspend fun runUpdates()

    val observers: MutableList<Observer>
}
