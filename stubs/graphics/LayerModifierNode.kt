// Adapter: graphics.LayerModifierNode = compose-ui BlockGraphicsLayerModifier (layerBlock) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerModifierNode {
    val layerBlock: GraphicsLayerScope.() -> Unit
}
