/*
 * Renders the add-note screen: action buttons, plus a scaffold that wraps the note content, with
 * button presses routed to the view model.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
public fun ChatScreenContent(
  state: AddNoteViewModel.State,
  viewModel: AddNoteViewModel,
  navController: yfq,
  snackbarHostState: nys,
  modifier: px8,
) {
  // The handler is rebuilt only when state or viewModel changes. DeleteNote calls doDeleteNote and
  // SaveNote calls doSaveNote.
  val handler: (AddNoteButtonHandler) -> Unit = remember(state, viewModel) {
    {
      when (it) {
        AddNoteButtonHandler.DeleteNote -> {
          viewModel.doDeleteNote()
        }

        AddNoteButtonHandler.SaveNote -> {
          viewModel.doSaveNote()
        }
      }
    }
  }
  AddNoteButtons(state, handler)
  AddNoteScaffold(state, navController) {
    AddNoteContent(state, modifier)
  }
}
