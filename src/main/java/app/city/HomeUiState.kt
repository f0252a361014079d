/*
 * Immutable home screen state: loading flag, hot and soon film lists, and error text.
 */
package app.city

data class HomeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hotFilms: List<Any> = emptyList(),
    @JvmField val soonFilms: List<Any> = emptyList(),
    @JvmField val error: String? = null
)
