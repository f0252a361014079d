/*
 * Immutable city screen state: loading flag, city list, selected city and error text.
 */
package app.city

import com.bravilor.kjydptt.data.model.City

data class CityUiState(
    val isLoading: Boolean = false,
    @JvmField val cities: List<City> = emptyList(),
    val currentCity: City? = null,
    val error: String? = null
)
