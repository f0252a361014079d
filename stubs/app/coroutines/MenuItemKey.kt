// Adapter: app.coroutines.MenuItemKey = foundation TextContextMenuItems key (1 cut, 2 copy, 3 paste, 4 select all) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package app.coroutines

data class MenuItemKey(@JvmField val id: Int)
