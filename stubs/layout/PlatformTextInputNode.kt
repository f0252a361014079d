// Stand-in: layout.PlatformTextInputNode (made-up) = foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
// (internal); setLocalToScreen = hand the IME its local-to-screen matrix
package layout

interface PlatformTextInputNode {
    val isAttached: Boolean

    fun setLocalToScreen(matrix: FloatArray)
}
