// Adapter: viewcompat.WindowInsetsState (made-up) = viewcompat.WindowInsetsWrapper (androidx.core.view.WindowInsetsCompat)
package viewcompat

typealias WindowInsetsState = WindowInsetsWrapper
