// Adapter: y3.b_2 = androidx.lifecycle.viewmodel.CreationExtras
package y3

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
