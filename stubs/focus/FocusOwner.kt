// Adapter: focus.FocusOwner (made-up) = compose-ui FocusOwner (internal) as a FocusManager; moveFocus takes the
// FocusDirection's number (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit)
package focus

import androidx.compose.ui.focus.FocusDirection

interface FocusOwner : androidx.compose.ui.focus.FocusManager {
    fun moveFocus(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next; 2 -> FocusDirection.Previous; 3 -> FocusDirection.Left; 4 -> FocusDirection.Right
            5 -> FocusDirection.Up; 6 -> FocusDirection.Down; 7 -> FocusDirection.Enter; else -> FocusDirection.Exit
        }
    )
}
