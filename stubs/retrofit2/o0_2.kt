// Adapter: retrofit2.o0_2 = retrofit2.Utils (package-private); n = throwIfFatal, as its bytecode reads
package retrofit2

object o0_2 {
    /** throwIfFatal(t): rethrows VirtualMachineError, ThreadDeath and LinkageError */
    @JvmStatic
    fun n(t: Throwable) {
        @Suppress("DEPRECATION")
        if (t is VirtualMachineError || t is ThreadDeath || t is LinkageError) throw t
    }
}
