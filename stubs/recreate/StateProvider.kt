// Adapter: recreate.StateProvider (made-up) = androidx.savedstate.SavedStateRegistry.SavedStateProvider
package recreate

typealias StateProvider = androidx.savedstate.SavedStateRegistry.SavedStateProvider
