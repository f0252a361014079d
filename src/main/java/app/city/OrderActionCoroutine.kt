/*
 * Extension functions on OrderViewModel run repository order calls in viewModelScope and publish
 * the outcome to _uiState. Each write copies the current state, so fields a call doesn't touch
 * keep their values. loadOrderDetail toggles isLoading and fills currentOrder, while confirmOrder
 * only sets confirmSuccess and error. Both handle a failed Result and also catch exceptions thrown
 * outside it.
 */
package app.city

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.bravilor.kjydptt.viewmodel.OrderViewModel
import kotlinx.coroutines.launch

/**
 * 加载订单详情
 */
fun OrderViewModel.loadOrderDetail(orderId: String) {
    viewModelScope.launch {
        try {
            // Sets loading and clears any old error before the request, so a stale message isn't
            // shown while waiting.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            val result = repository.getOrderDetail(orderId)

            // Success stores the order and ends loading. Failure ends loading but keeps the
            // previous currentOrder and exposes only the message.
            result.onSuccess { order ->
                Log.d(TAG, "订单详情加载成功: $orderId")
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    currentOrder = order,
                    error = null
                )
            }.onFailure { error ->
                Log.e(TAG, "订单详情加载失败", error)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = error.message
                )
            }
        } catch (e: Exception) {
            // Handles exceptions thrown by the call itself rather than returned in the Result, and
            // clears isLoading so the screen doesn't stay loading.
            Log.e(TAG, "加载订单详情异常", e)
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = e.message
            )
        }
    }
}

/**
 * 确认订单
 */
fun OrderViewModel.confirmOrder(orderId: String) {
    viewModelScope.launch {
        try {
            Log.d(TAG, "确认订单: $orderId")

            // No isLoading change happens here, so a confirm in progress is not shown as loading.
            val result = repository.confirmOrder(orderId)

            // The success value is not read: any success sets confirmSuccess to true.
            result.onSuccess { success ->
                Log.d(TAG, "订单确认成功: $orderId")
                _uiState.value = _uiState.value.copy(
                    confirmSuccess = true,
                    error = null
                )
            }.onFailure { error ->
                Log.e(TAG, "订单确认失败", error)
                _uiState.value = _uiState.value.copy(
                    confirmSuccess = false,
                    error = error.message
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "确认订单异常", e)
            _uiState.value = _uiState.value.copy(
                confirmSuccess = false,
                error = e.message
            )
        }
    }
}
