// Adapter: app.coroutines.HandleState = foundation HandleState (the same three values) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package app.coroutines

enum class HandleState { None, Selection, Cursor }
