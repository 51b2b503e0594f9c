/*
 * UI state for address autocomplete: loading and edit flags, address type, the text field value,
 * the list of results, an error flag and an optional exception.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.MyAddressType

internal data class AutocompleteAddressUiState(
    val isLoading: Boolean,
    val isEditMode: Boolean,
    val addressType: MyAddressType,
    val input: TextFieldValue,
    val results: List<BasicInfo>,
    val showAutocompleteError: Boolean,
    val exception: SolvelinException?,
)
