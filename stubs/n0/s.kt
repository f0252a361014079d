// Adapter: n0.s = androidx.compose.runtime.ComposerKt statics; d = composeImmediateRuntimeError (throws)
package n0

object s {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
