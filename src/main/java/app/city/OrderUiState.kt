/*
 * Immutable order screen state, updated through copy() so each order action changes only its own
 * fields.
 */
package app.city

import com.bravilor.kjydptt.data.model.OrderDetail

data class OrderUiState(
    val isLoading: Boolean = false,
    val currentOrder: OrderDetail? = null,
    val orders: List<OrderDetail> = emptyList(),
    val error: String? = null,
    val confirmSuccess: Boolean = false
)
