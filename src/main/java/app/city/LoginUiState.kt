package app.city

/**
 * token, phone and error are nullable; null means not present.
 */
data class LoginUiState(
    val isLoading: Boolean,
    val token: String?,
    val phone: String?,
    val error: String?
)
