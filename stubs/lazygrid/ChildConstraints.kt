// Adapter: lazygrid.ChildConstraints = foundation LazyGrid child constraints (childConstraints(offset, span) as packed Constraints) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package lazygrid

interface ChildConstraints {
    fun childConstraints(offset: Int, span: Int): Long
}
