// Adapter: material.BorderDefaults (made-up) = material3 OutlinedTextFieldInnerPadding (4.dp, read with javap), a Float dp
package material

object BorderDefaults {
    @JvmField
    val labelGapPadding = 4f
}
