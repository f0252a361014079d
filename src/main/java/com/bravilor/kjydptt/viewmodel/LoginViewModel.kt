/*
 * Tracks login progress, token and phone in a StateFlow. loginWithMobile clears earlier results
 * and calls the repository. On success it stores token and phone in both state and preferences; on
 * failure it records an error message. initState seeds state from values the caller already holds,
 * and logout clears only the in-memory copy.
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
import storage.PreferenceManager
import app.city.LoginUiState

/**
 * 登录管理ViewModel
 * 
 * 核心功能：
 * 1. 调用登录接口验证手机号
 * 2. 返回token和手机号
 * 3. 登录失败时显示友好提示
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    
    private val TAG = "LoginViewModel"
    private val repository = YinghuasuanRepository()
    private val preferenceManager = PreferenceManager(application)
    
    // 状态管理
    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()
    
    /**
     * 初始化状态
     */
    fun initState(token: String?, phone: String?) {
        // Overwrites token and phone, even with null, and leaves isLoading and the error as they
        // are.
        _uiState.value = _uiState.value.copy(token = token, phone = phone)
    }
    
    /**
     * 验证手机号并登录
     * 
     * @param mobile 用户输入的手机号
     */
    fun loginWithMobile(mobile: String) {
        viewModelScope.launch {
            // Resets before the request so a stale token, phone or error from an earlier attempt
            // never shows alongside the new loading state.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                loginErrorMessage = null,
                token = null,
                phone = null
            )
            
            val result = repository.loginWithMobile(mobile)
            
            result.onSuccess { loginData ->
                // 验证成功，保存token和phone
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    token = loginData.token,
                    phone = loginData.phone,
                    loginErrorMessage = null
                )
                // Only the success path writes preferences; a failure leaves any previously saved
                // token in storage.
                preferenceManager.preferences.edit().putString("token", loginData.token).putString("user_phone", loginData.phone).apply()
                Log.d(TAG, "登录成功")
            }.onFailure { error ->
                // 验证失败
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    loginErrorMessage = error.message ?: "登录过程出现异常",
                    token = null,
                    phone = null
                )
                Log.e(TAG, "登录失败：${error.message}")
            }
        }
    }
    
    /**
     * 清除登录数据
     */
    fun logout() {
        // Preferences are not touched, so the token and user_phone saved at login stay stored.
        _uiState.value = _uiState.value.copy(
            token = null,
            phone = null
        )
        Log.d(TAG, "已清除登录数据")
    }
}
