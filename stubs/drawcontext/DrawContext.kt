// Adapter: drawcontext.DrawContext = compose-ui DrawContext (canvas, size, owner) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package drawcontext

interface DrawContext {
    fun canvas(): Canvas

    fun size(): Long

    fun setSize(size: Long)

    val owner: Any?

    interface Canvas {
        fun save()

        fun restore()

        /** clipRect(left, top, right, bottom, clipOp: 0 = Difference) */
        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    }
}
