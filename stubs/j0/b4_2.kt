// Adapter: j0.b4_2 = androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight; a(scheme) = ColorScheme.defaultTopAppBarColors)
package j0

object b4_2 {
    /** TopAppBarExpandedHeight in dp */
    @JvmField
    val a: Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun a(scheme: p0_2): a4_2 = a4_2.of(adapters.Internals.defaultTopAppBarColors(scheme.real))
}
