// Adapter: material.ShortPairWithInt (made-up) = a boxed androidx.compose.ui.graphics.Color (color = its packed value)
package material

class ShortPairWithInt(@JvmField val color: Long)
