// Adapter: x3.a_2 = androidx.lifecycle.runtime.R.id (view_tree_lifecycle_owner)
package x3

object a_2 {
    @JvmField
    val view_tree_lifecycle_owner: Int = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner
}
