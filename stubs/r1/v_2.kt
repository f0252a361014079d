// Adapter: r1.v_2 = androidx.compose.ui.input.pointer.PointerInputScope
package r1

typealias v_2 = androidx.compose.ui.input.pointer.PointerInputScope
