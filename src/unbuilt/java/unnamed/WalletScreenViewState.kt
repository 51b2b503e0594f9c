/*
 * Holds what the wallet screen shows: the selected method, its text labels, button, card rows and
 * display flags.
 */
package unnamed

import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem

/**
 * errorCardId is the only nullable field. Row ids are kept as a set, so each appears once.
 */
internal data class WalletScreenViewState(
    val selectedMethodId: String,
    val emailItem: TextLabelViewItem,
    val errorLabelViewItem: TextLabelViewItem,
    val errorCardId: String?,
    val logoutItem: TextLabelViewItem,
    val buttonItem: ButtonItem,
    val defaultPaymentItem: TextLabelViewItem,
    val defaultPaymentChecked: Boolean,
    val overflowImageStyle: ImageStyle,
    val walletListItems: List<WalletListItem>,
    val addCardItem: SavedCardRowItem,
    val showPayButton: Boolean,
    val merchantStoredCardRowIds: Set<String>,
    val showMerchantCardSaveMessage: Boolean
)
