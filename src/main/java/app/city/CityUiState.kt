package app.city

import com.bravilor.kjydptt.data.model.City

/**
 * currentCity and error are nullable; error holds a failure message.
 */
data class CityUiState(
    val isLoading: Boolean,
    val cities: List<City>,
    val currentCity: City?,
    val error: String?
)
