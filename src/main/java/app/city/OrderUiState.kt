package app.city

import com.bravilor.kjydptt.data.model.OrderDetail

/**
 * loadOrderDetail sets currentOrder; confirmOrder sets confirmSuccess.
 */
data class OrderUiState(
    val isLoading: Boolean,
    val currentOrder: OrderDetail?,
    val orders: List<OrderDetail>,
    val error: String?,
    val confirmSuccess: Boolean
)
