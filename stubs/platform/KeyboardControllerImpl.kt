// Adapter: platform.KeyboardControllerImpl (made-up, Kotlin callers only) = androidx.compose.ui.platform.SoftwareKeyboardController - a typealias
package platform

typealias KeyboardControllerImpl = androidx.compose.ui.platform.SoftwareKeyboardController
