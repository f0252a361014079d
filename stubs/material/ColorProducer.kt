// Adapter: material.ColorProducer (made-up) = androidx.compose.ui.graphics.ColorProducer (color() as packed Long)
package material

interface ColorProducer : androidx.compose.ui.graphics.ColorProducer {
    fun color(): Long = invoke().value.toLong()
}
