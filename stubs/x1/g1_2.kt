// Adapter: x1.g1_2 = androidx.compose.ui.layout.LayoutCoordinates
package x1

typealias g1_2 = androidx.compose.ui.layout.LayoutCoordinates
