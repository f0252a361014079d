package app.city

/**
 * Defaults describe an idle screen with empty lists and no error.
 */
data class HomeUiState(
    val isLoading: Boolean = false,
    val hotFilms: List<Any> = emptyList(),
    val soonFilms: List<Any> = emptyList(),
    val error: String? = null
)
