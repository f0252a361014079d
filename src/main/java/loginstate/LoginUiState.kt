/*
 * One method that returns the saved phone number, or null.
 */
package loginstate

/** The stored-phone provider as the film screens name it; storage.PreferenceManager is one. */
interface LoginUiState {
    fun getMobile(): String?
}
