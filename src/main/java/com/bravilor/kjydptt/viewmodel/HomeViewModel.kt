/*
 * Holds home-screen state in a StateFlow and starts a film load on construction. The loading work
 * runs in CoroutineBlock, which receives this view model and the optional city id.
 */
package com.bravilor.kjydptt.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravilor.kjydptt.data.repository.YinghuasuanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.coroutines.CoroutineBlock
import app.city.HomeUiState

/**
 * 首页 ViewModel
 */
class HomeViewModel : ViewModel() {
    
    val repository = YinghuasuanRepository()
    
    val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()
    
    init {
        loadFilms()
    }
    
    /**
     * 加载电影列表
     */
    fun loadFilms(cityId: Int? = null) {
        // Each call launches a new coroutine, and earlier loads are not cancelled here.
        viewModelScope.launch(block = CoroutineBlock(this, cityId, null, 5) as suspend CoroutineScope.() -> Unit)
    }
    
    /**
     * 刷新电影列表
     */
    fun refresh() {
        // Always reloads with a null city id.
        loadFilms()
    }
}
