// Adapter: androidx.lifecycle.v0_2 = androidx.lifecycle.ViewModelProvider.Factory
package androidx.lifecycle

typealias v0_2 = ViewModelProvider.Factory
