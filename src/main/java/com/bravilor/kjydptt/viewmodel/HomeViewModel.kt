package com.bravilor.kjydptt.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravilor.kjydptt.data.repository.YinghuasuanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.city.HomeUiState

/**
 * 首页 ViewModel
 */
class HomeViewModel : ViewModel() {
    
    private val repository = YinghuasuanRepository()
    
    private val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()
    
    init {
        loadFilms()
    }
    
    /**
     * 加载电影列表
     */
    fun loadFilms(cityId: Int? = null) {
        viewModelScope.launch {
            // errorMessage is cleared before each request so an old error is not shown while
            // loading.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            
            // cityId is passed to the repository as cinemaId.
            val result = repository.getFilmList(cinemaId = cityId)
            
            // On failure, films from the last success stay in state next to errorMessage.
            result.onSuccess { films ->
                _uiState.value = _uiState.value.copy(
                    films = films,
                    isLoading = false
                )
            }.onFailure { exception ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = exception.message ?: "加载电影列表失败"
                )
            }
        }
    }
    
    /**
     * 刷新电影列表
     */
    fun refresh() {
        // loadFilms is called with no id, so a city passed earlier is not reused.
        loadFilms()
    }
}
