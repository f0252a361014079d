// Stand-in: tracking.LayerTracker (made-up) = ui-graphics GraphicsLayer's ChildLayerDependenciesTracker (internal): its fields only
package tracking

import app.ui.graphics.LayerNode
import collection.HashSetTable

class LayerTracker {
    @JvmField
    var singleLayer: LayerNode? = null
    @JvmField
    var previousSingleLayer: LayerNode? = null
    @JvmField
    var layers: HashSetTable<LayerNode>? = null
    @JvmField
    var pendingLayers: HashSetTable<LayerNode>? = null
    @JvmField
    var isInvoking: Boolean = false
}
