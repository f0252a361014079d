package app.city

/**
 * token, phone and loginErrorMessage are nullable; null means not present.
 */
data class LoginUiState(
    val isLoading: Boolean = false,
    val token: String? = null,
    val phone: String? = null,
    val loginErrorMessage: String? = null
)
