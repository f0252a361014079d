// Adapter: e4.a_2 = androidx.savedstate.R.id (view_tree_saved_state_registry_owner)
package e4

object a_2 {
    @JvmField
    val view_tree_saved_state_registry_owner: Int = androidx.savedstate.R.id.view_tree_saved_state_registry_owner
}
