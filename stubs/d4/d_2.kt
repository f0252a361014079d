// Adapter: d4.d_2 = androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (c = onResultReceived; a = onDiagnosticReceived, R8 dropped its arguments)
package d4

import androidx.profileinstaller.ProfileInstaller

interface d_2 : ProfileInstaller.DiagnosticsCallback {
    fun c(code: Int, data: Any?)

    fun a()

    /** onResultReceived(code, data) */
    override fun onResultReceived(code: Int, data: Any?) = c(code, data)

    /** onDiagnosticReceived(code, data) */
    override fun onDiagnosticReceived(code: Int, data: Any?) = a()
}
