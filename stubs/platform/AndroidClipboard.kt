// Adapter: platform.AndroidClipboard = compose-ui AndroidClipboard (clipboardManager) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package platform

interface AndroidClipboard {
    val clipboardManager: android.content.ClipboardManager
}
