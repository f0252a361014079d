// Adapter: platform.WindowInfo (made-up, Kotlin callers only) = androidx.compose.ui.platform.WindowInfo - a typealias
package platform

typealias WindowInfo = androidx.compose.ui.platform.WindowInfo
