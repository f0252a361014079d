// Adapter: modifier.BaseModifier (made-up) = androidx.compose.ui.Modifier.Companion (INSTANCE)
package modifier

object BaseModifier : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
