// Adapter: menu.ContextMenuScope = foundation TextContextMenu scope (item(scope, key, enabled, onClick)) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package menu

abstract class ContextMenuScope {
    @JvmField
    val items = mutableListOf<Any?>()

    companion object {
        @JvmStatic
        fun item(scope: ContextMenuScope, key: Any?, enabled: Boolean, onClick: Any?) {
            scope.items.add(listOf(key, enabled, onClick))
        }
    }
}
