/*
 * Loads and confirms orders through the repository, keeping progress, the loaded order, an error
 * message and a confirmation flag in one StateFlow. Each operation sets isLoading before its
 * suspend call and clears it on both outcomes. confirmSuccess becomes true only after a successful
 * confirmOrder. It is cleared by loadOrderDetail, by a new confirmOrder, or by resetConfirmState.
 */
package com.bravilor.kjydptt.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bravilor.kjydptt.data.repository.YinghuasuanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.city.OrderUiState

class OrderViewModel(application: Application) : AndroidViewModel(application) {
    
    internal val repository = YinghuasuanRepository()
    internal val TAG = "OrderViewModel"
    
    // 状态管理
    internal val _uiState = MutableStateFlow(OrderUiState())
    val uiState: StateFlow<OrderUiState> = _uiState.asStateFlow()
    
    /**
     * 加载订单详情
     * 
     * @param orderSn 订单号
     */
    fun loadOrderDetail(orderSn: String) {
        viewModelScope.launch {
            // Clears the previous order before loading, so a failed load never leaves a different
            // order on screen.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                currentOrder = null,
                error = null,
                confirmSuccess = false
            )
            
            val result = repository.getOrderDetail(orderSn)
            
            result.onSuccess { orderData ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    currentOrder = orderData,
                    confirmSuccess = false,
                    error = null
                )
                Log.d(TAG, "订单详情加载成功：orderSn=$orderSn, status=${orderData.status}")
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = error.message ?: "加载订单详情异常",
                    currentOrder = null,
                    confirmSuccess = false
                )
                Log.e(TAG, "订单详情加载失败：${error.message}")
            }
        }
    }
    
    /**
     * 确认订单
     * 
     * @param orderSn 订单号
     */
    fun confirmOrder(orderSn: String) {
        viewModelScope.launch {
            // Unlike loadOrderDetail, keeps currentOrder, so the order stays visible while it is
            // being confirmed.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                confirmSuccess = false,
                error = null
            )
            
            val result = repository.confirmOrder(orderSn)
            
            result.onSuccess {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    confirmSuccess = true,
                    error = null
                )
                Log.d(TAG, "订单确认成功：orderSn=$orderSn")
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    confirmSuccess = false,
                    error = error.message ?: "确认订单异常"
                )
                Log.e(TAG, "订单确认失败：${error.message}")
            }
        }
    }
    
    /**
     * 重置确认状态
     */
    fun resetConfirmState() {
        // Clears only the flag; the order, error and loading state stay as they are.
        _uiState.value = _uiState.value.copy(confirmSuccess = false)
    }
}
