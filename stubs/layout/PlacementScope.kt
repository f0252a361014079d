// Adapter: layout.PlacementScope (made-up) = androidx.compose.ui.layout.Placeable.PlacementScope (held); its
// member extensions take the scope first and the position as a packed IntOffset Long
package layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** placeable.place(position) */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, position: Long) =
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        /** placeable.placeWithLayer(0, 0, layerBlock = block) */
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, block: GraphicsLayerScope.() -> Unit) =
            with(scope.real) { placeable.real.placeWithLayer(0, 0, layerBlock = block) }

        /** placeable.placeRelative(position) */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, position: Long) =
            with(scope.real) { placeable.real.placeRelative(IntOffset((position shr 32).toInt(), position.toInt())) }
    }
}
