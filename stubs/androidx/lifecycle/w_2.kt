// Adapter: androidx.lifecycle.w_2 (Kotlin callers only) = androidx.lifecycle.LifecycleOwner - a typealias
package androidx.lifecycle

typealias w_2 = LifecycleOwner
