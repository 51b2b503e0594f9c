// Written from its callers: a form's allergy question (CLIENT_ALLERGIES) on the form screen, through the first
// commit's AllergyEditor (the allergy being added; CopyStateFunction sets its kind, name, reaction and severity).
// Its save follows the editor's check (a kind chosen, and a name unless it is "no known allergies"; else its errors
// show) and the list's rule (a "no allergy" entry replaces the list, and leaves it once an allergy is added); the
// answer is sent as the first commit's FormAllergiesAnswer input, its entries trimmed by AllergyReactionsHelper.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.flow.update

private fun FormViewModel.updateLoaded(change: (FormScreenState.Loaded) -> FormScreenState.Loaded) =
    uiState.update { state -> if (state is FormScreenState.Loaded) change(state) else state }

/** Opens the editor of a new allergy for the question [questionId]. */
fun FormViewModel.addAllergy(questionId: String) = updateLoaded {
    it.copy(allergyEditors = it.allergyEditors + (questionId to AllergyEditor(null, null, null, "", "", "", false)))
}

/** The allergy being added for [questionId] as edited ([editor], CopyStateFunction's copy). */
fun FormViewModel.editAllergy(questionId: String, editor: AllergyEditor) = updateLoaded {
    it.copy(allergyEditors = it.allergyEditors + (questionId to editor))
}

/** Closes the editor of [questionId] without a change. */
fun FormViewModel.closeAllergy(questionId: String) = updateLoaded { it.copy(allergyEditors = it.allergyEditors - questionId) }

/** Saves the allergy being edited for [questionId]: with a field missing its errors show and nothing is added. */
fun FormViewModel.saveAllergy(questionId: String) = updateLoaded { state ->
    val editor = state.allergyEditors[questionId] ?: return@updateLoaded state
    val kind = editor.kind
    if (kind == null || (kind != AddressFieldType.NO_ALLERGY && editor.name.isBlank())) {
        return@updateLoaded state.copy(allergyEditors = state.allergyEditors + (questionId to editor.copy(showErrors = true)))
    }
    val entry = AllergyEntry(kind, editor.id, editor.name, editor.severity, editor.reaction)
    val listed = state.allergies[questionId].orEmpty()
    val index = editor.index?.takeIf { it in listed.indices }
    val allergies = if (kind == AddressFieldType.NO_ALLERGY) {
        listOf(entry)
    } else {
        listed.mapIndexedNotNull { i, it -> if (i == index) entry else it.takeIf { it.kind != AddressFieldType.NO_ALLERGY } } +
            listOfNotNull(entry.takeIf { index == null })
    }
    state.copy(
        allergies = state.allergies + (questionId to allergies),
        allergyEditors = state.allergyEditors - questionId,
        errors = state.errors - questionId,
    )
}

/** The answers of the allergy questions, as the submit sends them. */
fun FormScreenState.Loaded.allergyAnswers(): List<FormAllergiesAnswer> = allergies.mapNotNull { (questionId, entries) ->
    val normalized = AllergyReactionsHelper.normalize(entries).map { it as AllergyEntry }
    if (normalized.isEmpty()) return@mapNotNull null
    FormAllergiesAnswer(questionId, ArrayList(normalized.map { entry ->
        FormAllergyEntryInput(
            Optional.presentIfNotNull(entry.id), Optional.presentIfNotNull(entry.name), Optional.presentIfNotNull(entry.reaction),
            Optional.presentIfNotNull(entry.severity), entry.kind.label,
        )
    }))
}

/** An allergy question: the allergies listed so far, "Add an allergy", and the editor of the one being added. */
@Composable
internal fun AllergyQuestion(viewModel: FormViewModel, questionId: String, state: FormScreenState.Loaded) {
    val required = stringResource(R.string.form_required_missing)
    for (entry in state.allergies[questionId].orEmpty()) {
        val title = entry.name?.trim()?.takeIf { it.isNotEmpty() && entry.kind != AddressFieldType.NO_ALLERGY }
            ?: AllergyLabels.ALLERGY_TYPES[entry.kind.label] as String
        val severity = AllergyLabels.SEVERITY_LEVELS[entry.severity?.trim()] as String?
        Column(Modifier.testTag("form_allergy").padding(horizontal = 16.dp)) {
            Text(title)
            if (entry.kind != AddressFieldType.NO_ALLERGY) Text(listOfNotNull(AllergyLabels.ALLERGY_TYPES[entry.kind.label] as String, severity).joinToString(" \u2022 "))
        }
    }
    val editor = state.allergyEditors[questionId]
    if (editor == null) {
        Text(stringResource(R.string.form_allergy_add), Modifier.testTag("form_allergy_add_$questionId").clickable { viewModel.addAllergy(questionId) }.padding(16.dp))
        return
    }
    val edit: (AllergyEditor) -> Unit = { viewModel.editAllergy(questionId, it) }
    Text(stringResource(R.string.form_allergy_type), Modifier.padding(horizontal = 16.dp))
    for (kind in AddressFieldType.entries) {
        val label = AllergyLabels.ALLERGY_TYPES[kind.label] as String
        Text((if (editor.kind == kind) "\u2713 " else "") + label,
            Modifier.testTag("form_allergy_kind_${kind.name}").clickable { CopyStateFunction(edit, editor, 0).invoke(kind.name) }.padding(16.dp, 8.dp))
    }
    if (editor.showErrors && editor.kind == null) Text(required, Modifier.testTag("form_allergy_error").padding(horizontal = 16.dp))
    if (editor.kind != AddressFieldType.NO_ALLERGY) {
        OutlinedTextField(editor.name, { CopyStateFunction(edit, editor, 1).invoke(it) }, Modifier.testTag("form_allergy_name").padding(16.dp),
            label = { Text(stringResource(R.string.form_allergy_name)) })
        if (editor.showErrors && editor.name.isBlank()) Text(required, Modifier.testTag("form_allergy_error").padding(horizontal = 16.dp))
        Text(stringResource(R.string.form_allergy_severity), Modifier.padding(horizontal = 16.dp))
        for (severity in AllergyReactionsHelper.SEVERITIES.map { it as String }) {
            Text((if (editor.severity == severity) "\u2713 " else "") + AllergyLabels.SEVERITY_LEVELS[severity] as String,
                Modifier.testTag("form_allergy_severity_$severity").clickable { CopyStateFunction(edit, editor, 3).invoke(severity) }.padding(16.dp, 8.dp))
        }
        OutlinedTextField(editor.reaction, { CopyStateFunction(edit, editor, 2).invoke(it) }, Modifier.testTag("form_allergy_reaction").padding(16.dp),
            label = { Text(stringResource(R.string.form_allergy_reaction)) })
    }
    Text(stringResource(R.string.form_allergy_save), Modifier.testTag("form_allergy_save").clickable { viewModel.saveAllergy(questionId) }.padding(16.dp))
    Text(stringResource(R.string.form_allergy_close), Modifier.testTag("form_allergy_close").clickable { viewModel.closeAllergy(questionId) }.padding(16.dp))
}
