// Adapter: y3.d_2 = androidx.lifecycle.viewmodel.R.id (view_tree_view_model_store_owner)
package y3

object d_2 {
    @JvmField
    val view_tree_view_model_store_owner: Int = androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner
}
