// Written from its callers: ProfessionalProfileScreen's save control (`onFavouriteClick`, a reference to
// ProfessionalViewModel.favouriteClick(Boolean): Job), given the control's new state: true saves the professional
// shown, false unsaves her.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Saves ([isFavourite] true) or unsaves the professional whose page is shown; her page then shows the server's answer. */
fun ProfessionalViewModel.favouriteClick(isFavourite: Boolean): Job = viewModelScope.launch {
    val page = uiState.value.page as? ProfessionalPage.Loaded ?: return@launch
    page.favourites.setFavourite(page, isFavourite)
}
