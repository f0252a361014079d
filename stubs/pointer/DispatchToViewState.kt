// Adapter: pointer.DispatchToViewState (made-up) = compose-ui PointerInteropFilter.DispatchToViewState (internal): the same three values
package pointer

enum class DispatchToViewState { Unknown, Dispatching, NotDispatching }
