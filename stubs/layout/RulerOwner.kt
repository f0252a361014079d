// Adapter: layout.RulerOwner = compose-ui rulers node (rulers: providedRulers, rectStates, rectRulers) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package layout

interface RulerOwner {
    val rulers: Rulers

    interface Rulers {
        val providedRulers: Collection<Any?>
        val rectStates: States
        val rectRulers: List<Any?>
    }

    class States(@JvmField val content: Array<Any?>, @JvmField val size: Int) {
        fun isNotEmpty() = size != 0
    }
}
