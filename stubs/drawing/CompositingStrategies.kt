// Adapter: drawing.CompositingStrategies (made-up) = androidx.compose.ui.graphics.layer.CompositingStrategy's values as the Ints
// they wrap (private in the value class)
package drawing

object CompositingStrategies {
    /** CompositingStrategy.Auto */
    @JvmField
    val Auto: Int = 0
}
