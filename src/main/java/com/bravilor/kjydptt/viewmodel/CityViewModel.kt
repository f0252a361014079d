/*
 * Keeps the city list and current city in a StateFlow. The list comes from a repository fetch,
 * with a JSON copy in preferences as the fallback. Construction starts loadCityList, which calls
 * setCurrentCityFromPreference after either outcome, so the stored id is resolved against the list
 * just set. Location matching, selectCity and the default path all write city_id and city_name,
 * the keys that setCurrentCityFromPreference reads.
 */
package com.bravilor.kjydptt.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravilor.kjydptt.data.model.City
import com.bravilor.kjydptt.data.repository.YinghuasuanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.PreferenceManager
import app.city.CityUiState
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 城市管理ViewModel
 * 
 * 核心功能：
 * 1. 加载城市列表
 * 2. GPS 定位匹配最近城市
 * 3. 城市搜索过滤
 * 4. 城市选择并持久化
 */
class CityViewModel(application: Application) : AndroidViewModel(application) {
    
    private val repository = YinghuasuanRepository()
    private val preferenceManager = PreferenceManager(application)
    private val gson = Gson()
    @JvmField internal val TAG = "CityViewModel"
    
    // UI状态
    @JvmField internal val _uiState = MutableStateFlow(CityUiState())
    val uiState: StateFlow<CityUiState> = _uiState.asStateFlow()
    
    // 默认城市是北京（ID=1，拼音 beijing）
    private val defaultCity = City(id = 1, name = "北京", pinyin = "beijing")
    
    /**
     * Every new instance starts a network load; until it finishes, cities holds the CityUiState()
     * default.
     */
    init {
        // 加载城市列表和本地缓存
        loadCityList()
    }
    
    /**
     * 加载缓存的城市列表
     * 如果缓存为空，返回空列表
     */
    private fun loadCachedCityList(): List<City> {
        // Malformed JSON or any other parse failure is logged and becomes an empty list instead of
        // being thrown.
        return try {
            val jsonStr = preferenceManager.preferences.getString("city_list", null)
            if (jsonStr != null) {
                // Builds the runtime type List<City> so Gson produces City elements rather than
                // generic maps.
                val type = TypeToken.getParameterized(List::class.java, City::class.java).type
                gson.fromJson(jsonStr, type)
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Log.e(TAG, "解析缓存城市列表失败", e)
            emptyList()
        }
    }
    
    /**
     * 设置当前城市
     * 优先从本地存储读取，如果不存在则设置默认城市为北京
     */
    private fun setCurrentCityFromPreference() {
        // -1 marks an absent value: a missing key reads as -1, which takeIf turns into null, so a
        // stored id of -1 also counts as absent.
        val cityId = preferenceManager.preferences.getInt("city_id", -1).takeIf { it != -1 }
        val cityName = preferenceManager.preferences.getString("city_name", null)
        
        // Both keys must be present. If either is missing, the default is applied and written back
        // over any single key that did exist.
        if (cityId != null && cityName != null) {
            // Prefers the full entry from the loaded list. If the id is not in the list, a minimal
            // City is rebuilt, for example stored id 5 with an empty list gives City(5,
            // storedName, null).
            val city = _uiState.value.cities.find { it.id == cityId }
            val finalCity = city ?: City(id = cityId, name = cityName, pinyin = null)
            _uiState.value = _uiState.value.copy(currentCity = finalCity)
            Log.d(TAG, "当前城市: ${finalCity.name}")
        } else {
            _uiState.value = _uiState.value.copy(currentCity = defaultCity)
            // Persisting the default means the next launch takes the first branch.
            preferenceManager.preferences.edit().putInt("city_id", defaultCity.id).putString("city_name", defaultCity.name).apply()
            Log.d(TAG, "使用默认城市: 北京")
        }
    }
    
    /**
     * 加载城市列表
     */
    fun loadCityList() {
        viewModelScope.launch {
            // Set before the suspend call and cleared in both branches below.
            _uiState.value = _uiState.value.copy(isLoading = true)
            
            val result = repository.getCityList()
            
            result.onSuccess { cities ->
                _uiState.value = _uiState.value.copy(
                    cities = cities,
                    isLoading = false
                )
                Log.d(TAG, "城市列表加载成功: ${cities.size} 个")
                preferenceManager.preferences.edit().putString("city_list", gson.toJson(cities)).apply()
                // Must run after cities is updated, because it looks the stored id up in
                // _uiState.value.cities.
                setCurrentCityFromPreference()
            }.onFailure { e ->
                // API 加载失败，加载本地缓存
                val cachedCities = loadCachedCityList()
                // With an empty cache, cities is empty and the current city is restored from the
                // stored id and name alone.
                _uiState.value = _uiState.value.copy(
                    cities = cachedCities,
                    isLoading = false
                )
                Log.e(TAG, "加载城市列表失败，使用本地缓存: ${cachedCities.size} 个", e)
                setCurrentCityFromPreference()
            }
        }
    }
    
    /**
     * GPS 定位匹配最近城市
     * 
     * @param latitude 用户纬度
     * @param longitude 用户经度
     */
    fun matchCityByLocation(latitude: Double, longitude: Double): kotlinx.coroutines.Job {
        // Returns the Job so callers can await or cancel the match.
        return viewModelScope.launch {
            try {
                val amapResult = repository.getAmapCityList()
                
                amapResult.onSuccess { amapCities ->
                    // 找到距离最近的城市
                    var nearestCity = _uiState.value.currentCity
                    var minDistance = Double.MAX_VALUE
                    
                    amapCities.forEach { amapCity ->
                        // 解析 center 字符串 "lng,lat"
                        val centerParts = amapCity.center.split(",")
                        // Skips entries without exactly two parts or with a non-numeric part;
                        // longitude comes first, and calculateDistance receives it after latitude.
                        if (centerParts.size == 2) {
                            val cityLng = centerParts[0].toDoubleOrNull() ?: return@forEach
                            val cityLat = centerParts[1].toDoubleOrNull() ?: return@forEach
                            
                            // 计算距离
                            val distance = calculateDistance(latitude, longitude, cityLat, cityLng)
                            
                            // minDistance tracks the nearest amap entry whose name matches a city
                            // in cities; unmatched entries leave both values as they are.
                            if (distance < minDistance) {
                                // 在结果城市列表中找匹配的城市
                                val matchedCity = _uiState.value.cities.find { 
                                    // Exact name equality, so a differently spelled amap name
                                    // never matches.
                                    it.name == amapCity.name
                                }
                                if (matchedCity != null) {
                                    minDistance = distance
                                    nearestCity = matchedCity
                                }
                            }
                        }
                    }
                    
                    // With no match and no current city, nothing is updated or persisted.
                    val city = nearestCity ?: return@onSuccess
                    
                    // 日志：离当前位置最近的城市
                    Log.d(TAG, "定位成功: 离当前位置最近的城市是 ${city.name}，距离 ${minDistance} 公里")
                    
                    // 更新当前城市
                    _uiState.value = _uiState.value.copy(currentCity = city)
                    
                    // 持久化
                    preferenceManager.preferences.edit().putInt("city_id", city.id).putString("city_name", city.name).apply()
                }.onFailure { e ->
                    // API 调用失败
                    Log.e(TAG, "高德 API 调用失败: ${e.message}")
                }
            } catch (e: Exception) {
                // Catches exceptions thrown outside the Result, such as from the repository call
                // or the onSuccess block.
                Log.e(TAG, "定位匹配失败: ${e.message}", e)
            }
        }
    }
    
    /**
     * 计算两点之间的距离（Haversine 公式）
     * @return 距离（千米）
     */
    @JvmName("calculateDistance") internal fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val R = 6371.0 // 地球半径（千米）
        
        val dlat = Math.toRadians(lat2 - lat1)
        val dlon = Math.toRadians(lon2 - lon1)
        
        val a = sin(dlat / 2) * sin(dlat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dlon / 2) * sin(dlon / 2)
        
        // Haversine central angle in radians; identical points give 0. Example: (39.9, 116.4) to
        // (31.2, 121.5) gives roughly 1,070 km.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        
        return R * c
    }
    
    /**
     * 城市搜索
     * 
     * @param query 搜索关键词
     */
    fun searchCities(query: String): List<City> {
        // An empty or whitespace-only query returns the whole list.
        return if (query.isBlank()) {
            _uiState.value.cities
        } else {
            // Case-insensitive substring match on name or pinyin. A null pinyin only fails its own
            // half, and "bei" matches pinyin "beijing".
            _uiState.value.cities.filter { city ->
                city.name.contains(query, ignoreCase = true) ||
                city.pinyin?.contains(query, ignoreCase = true) == true
            }
        }
    }
    
    /**
     * 选择城市
     * 
     * @param city 选中的城市
     */
    fun selectCity(city: City) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferenceManager.preferences.edit().putInt("city_id", city.id).putString("city_name", city.name).apply()
        _uiState.value = _uiState.value.copy(currentCity = city)
        Log.d(TAG, "选择城市: ${city.name}")
    }
}
