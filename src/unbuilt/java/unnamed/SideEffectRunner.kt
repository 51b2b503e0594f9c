/*
 * Runs one passkey dialog action chosen by the action byte: 0 and 1 replace the actions dialog
 * with a rename or delete-confirmation dialog, while any other value deletes the passkey and
 * routes start, result and error handling to viewModel handlers launched in viewModelScope.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class SideEffectRunner(
    private val viewModel: PasskeysViewModel,
    private val dialog: PasskeyDialog,
    private val action: Byte,
) : () -> Unit {
    // 0: open the rename dialog, 1: ask to confirm deletion, otherwise: delete the passkey
    override fun invoke() {
        when (action) {
            0.toByte() -> {
                // Actions 0 and 1 require dialog to be a PasskeyActionsDialog; any other type
                // throws ClassCastException.
                val passkey = (dialog as PasskeyActionsDialog).passkey
                val name = when (val passkeyName = passkey.name) {
                    is CustomPasskeyName -> passkeyName.value
                    // The default name has no custom text, so the rename field starts empty.
                    DefaultPasskeyName -> ""
                }
                // Cursor is placed at the end of the current name
                viewModel.dialogState.value = RenamePasskeyDialog(
                    passkey,
                    TextFieldValue(name, TextRange(name.length, name.length)),
                    false,
                )
            }
            1.toByte() -> {
                val passkey = (dialog as PasskeyActionsDialog).passkey
                viewModel.dialogState.value = ConfirmDeletePasskeyDialog(passkey)
            }
            else -> {
                val passkey = (dialog as ConfirmDeletePasskeyDialog).passkey
                // Dismisses the confirmation dialog before the delete flow is launched.
                viewModel.dialogState.value = null
                viewModel.deletePasskeyUseCase(passkey.id)
                    .onStart(PasskeysStartAction(viewModel, null, 2))
                    .onEach(PasskeyResultAction(viewModel, passkey, null, 1))
                    .catch(PasskeysErrorAction(viewModel, null, 1))
                    .launchIn(viewModel.viewModelScope)
            }
        }
    }
}
