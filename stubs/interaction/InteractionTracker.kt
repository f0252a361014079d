// Adapter: interaction.InteractionTracker = a foundation interaction holder (release) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package interaction

interface InteractionTracker {
    fun release(interaction: androidx.compose.foundation.interaction.Interaction)
}
