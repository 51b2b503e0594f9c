// Written from its callers: a shared photo's destination (SharedPortfolioImageExtras, the app's `s/{shareCode}` links;
// the first commit draws it through merged composable holders), drawn from SharedPortfolioImageViewModel.uiState: the
// photo, its caption and profile, and its save control, which sends a like click; a code that names no photo shows
// the screen's error.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
internal fun SharedPortfolioImageScreen(viewModel: SharedPortfolioImageViewModel = viewModel()) {
    val value by viewModel.uiState.collectAsState()
    val state = value as SharedPortfolioImageUiState
    val image = state.image
    Column(Modifier.testTag("shared_photo")) {
        when {
            state.error -> Text("This photo is not available", Modifier.testTag("shared_photo_error").padding(16.dp))
            image != null -> {
                Text(image.fullSizeUrl, Modifier.testTag("shared_photo_image").padding(16.dp))
                Text(listOfNotNull(image.shortDescription, state.serviceName).joinToString("  "), Modifier.testTag("shared_photo_caption").padding(16.dp))
                state.profile?.let { Text(listOfNotNull(it.title, it.caption).joinToString("  "), Modifier.testTag("shared_photo_profile").padding(16.dp)) }
                // How many saved it: with her, when she saved it, else the others.
                val saved = state.isFavourited == true
                val count = if (saved) state.favouritedCountFormatted else state.unfavouritedCountFormatted
                Text(
                    (if (saved) "Saved" else "Save") + (count?.let { " ($it)" } ?: ""),
                    Modifier.testTag("shared_photo_save").clickable { viewModel.eventChannel.tryEmit(Unit) }.padding(16.dp),
                )
            }
        }
    }
}
