// Adapter: graphics.SolidFill (made-up) = g1.r0_2 (SolidColor)
package graphics

class SolidFill(color: Long) : g1.r0_2(color)
