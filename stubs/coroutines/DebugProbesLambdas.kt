// Stand-in: coroutines.DebugProbesLambdas = kotlinx.coroutines DebugProbesImpl lambdas that R8 made statics (the class is internal):
// a = the default of its sequence-number holder (no debug probes here)
package coroutines

object DebugProbesLambdas {
    @JvmStatic
    fun a(): Any? = null
}
