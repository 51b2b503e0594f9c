/*
 * Applies one untyped value to a WalletViewModel, with kind choosing how it is cast and used: card
 * selection, saved-card metadata, screen state, selection by id, or payment declines.
 * processSavedCard loads card metadata on the view model's dispatcher, stores it, then lets the
 * callback reject the card's BIN, turning a rejection into a row error in the screen state.
 */
package unnamed

import com.garvatro.components.interfaces.model.CallbackResult
import com.garvatro.components.interfaces.model.CardMetadata
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SavedCardHandler(
    private val viewModel: WalletViewModel,
    private val kind: Byte,
) : SuspendAction2 {
    override suspend fun execute(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Only this kind accepts null; kinds 1 to 3 fail on null or on a value of the
                // wrong type.
                val selection = value as SelectionEvent?
                if (selection == null) {
                    viewModel.clearCardSelection()
                } else {
                    viewModel.selectCard(selection.cardId, selection.details)
                }
            }
            1.toByte() -> processSavedCard(value as SavedCardRowItem)
            2.toByte() -> viewModel.screenState.update(value as WalletScreenViewState)
            // Selects by plain id with no details.
            3.toByte() -> viewModel.selectCard(value as String, null)
            else -> {
                // Every other kind, negative ones included, is treated as a PaymentState; only
                // Declined updates the error store.
                val state = value as PaymentState
                if (state is PaymentState.Declined) {
                    (viewModel.paymentErrorSource as PaymentErrorStore).errorMessage.update { state.reason }
                }
            }
        }
    }

    suspend fun processSavedCard(row: SavedCardRowItem) {
        // SavedCardRequest runs as the block on the view model's dispatcher; a null result or
        // failed Result leaves meta null, and nothing is updated.
        val meta: CardMetadata? = withContext(
            viewModel.dispatcher,
            SavedCardRequest(viewModel, row)
        )?.getOrNull()

        if (meta != null) {
            viewModel.savedCardMetadata.update { it.BadgeModel(row = row, meta = meta) }
            val rejected = viewModel.callback?.onCardBinChanged(meta) as? CallbackResult.Rejected
            if (rejected != null) {
                val scheme: String = meta.scheme
                val id: String = row.id
                // A missing or blank rejection message falls back to a translated string filled
                // with the scheme's name, or an empty name if the normalized scheme is unknown.
                val error = rejected.errorMessage?.takeIf { it.isNotBlank() }
                    ?: viewModel.translator.getString(
                        2131886462,
                        CardSchemeLookup.fromName(CardSchemeLookup.normalize(scheme))?.name.orEmpty(),
                    )
                // Stores the row id together with the error message.
                viewModel.screenState.update { it.copy(rowId = id, callbackError = error) }
            }
        }
    }
}
