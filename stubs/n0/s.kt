// Adapter: n0.s = androidx.compose.runtime.ComposerKt statics; d = composeImmediateRuntimeError (throws)
package n0

object s {
    /** SlotWriter.removeData(index, data) (private in ComposerKt; stand-in: the writer is a stand-in too) */
    @JvmStatic
    fun f(writer: j2_2, index: Int, data: Any?) {
    }

    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
