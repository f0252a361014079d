// Adapter: androidx.lifecycle.m0_2 = androidx.lifecycle.ViewModelProvider.Factory (the factory parameter of ViewModelProvider's default-arguments constructor)
package androidx.lifecycle

typealias m0_2 = ViewModelProvider.Factory
