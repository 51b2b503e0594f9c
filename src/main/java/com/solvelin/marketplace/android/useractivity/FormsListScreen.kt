// Written from its caller, FormsListViewModel (the first commit's AppointmentFormsContent draws the FormsListExtras
// route with ConsentScreensKt's formsListContent, which is in no file): the client's consultation forms, opened from
// the profile tab. A search field bound to the view model's query narrows them; one still to fill in opens the form
// screen an appointment's forms open (FormExtras), and the list is searched again on the way back.
package com.solvelin.marketplace.android.useractivity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormSubmitAction
import unnamed.AppointmentFormStatus
import unnamed.FormsListViewModel
import unnamed.FormsListViewState
import unnamed.TabBackStackController
import unnamed.appViewModel
import unnamed.onQueryChange

/** Her consultation forms, searched by the field's term; each with whether it is still to fill in. */
@Composable
internal fun FormsListScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<FormsListViewModel>()
    val query by viewModel.query.collectAsState()
    val state by viewModel.forms.collectAsState()
    // The view model searches on the field's edits only; the list's first search, and the one on the way back from a
    // form, are asked for here.
    LaunchedEffect(Unit) { viewModel.search() }
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("forms_list"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Forms", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = query,
            onValueChange = viewModel::onQueryChange,
            label = { Text("Search forms") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("forms_list_search"),
        )
        when (val current = state) {
            FormsListViewState.Loading -> CircularProgressIndicator(Modifier.testTag("forms_list_loading"))
            is FormsListViewState.Empty -> Text(
                if (current.query == null) "You have no forms" else "No forms match \u201c${current.query}\u201d",
                Modifier.testTag("forms_list_empty"),
            )
            is FormsListViewState.Error -> Text("Your forms could not be loaded", Modifier.testTag("forms_list_error"))
            is FormsListViewState.Results -> for (form in current.forms) {
                val open = form.status == AppointmentFormStatus.NOT_COMPLETED
                Column(
                    Modifier.testTag("forms_list_form_${form.id}")
                        .clickable(enabled = open) { navigator.navigate(FormExtras(form.id, FormSubmitAction.ReturnToList)) }
                        .padding(8.dp),
                ) {
                    Text(form.name)
                    Text(if (open) "To fill in" else "Sent")
                }
            }
        }
    }
}
