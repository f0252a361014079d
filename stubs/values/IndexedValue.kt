// Adapter: values.IndexedValue (made-up, Kotlin callers only) = kotlin.collections.IndexedValue - a typealias
package values

typealias IndexedValue = kotlin.collections.IndexedValue<*>
