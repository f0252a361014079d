// Adapter: platform.ViewConfiguration (made-up) = androidx.compose.ui.platform.ViewConfiguration (a subtype);
// maximumFlingVelocity() = the property
package platform

interface ViewConfiguration : androidx.compose.ui.platform.ViewConfiguration {
    fun maximumFlingVelocity(): Float = maximumFlingVelocity
}
