// Adapter: selection.MenuAction = foundation context menu item action (state, manager, which: 0 cut, 1 copy, 2 paste, 3 select all) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package selection

class MenuAction(@JvmField val state: Any?, @JvmField val manager: TextFieldSelectionManager, @JvmField val which: Int)
