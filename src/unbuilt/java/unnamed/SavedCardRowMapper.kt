/*
 * Maps a stored card instrument into a SavedCardRowItem for a saved card list. stateProvider
 * decides enabled and expired state, resources supply icons, colours, labels and the click action,
 * and the two instrument callbacks set remove behaviour; transform simply delegates to toRowItem.
 */
package unnamed

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import com.garvatro.components.paymentmethods.core.savedcard.model.SchemeImageStyle
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.utils.extensions.Utils

class SavedCardRowMapper(
    private val resources: CardSchemeLabelFactory,
    private val stateProvider: ReviewLoginCallback,
    private val defaultCardPredicate: StoredCardInstrumentAction,
    private val removeHandler: StoredCardInstrumentAction,
) : ValueTransformer<StoredCardInstrument, SavedCardRowItem> {

    fun toRowItem(instrument: StoredCardInstrument): SavedCardRowItem {
        // The state's reason drives both isEnabled and onClick: a null reason means the row is
        // enabled.
        val entryState = stateProvider(instrument)
        val disabledReason = entryState.reason
        val cardScheme = instrument.scheme?.cardScheme

        // The scheme's own image wins; resources.primaryIcon is the fallback when the scheme or
        // its imageId is null.
        val schemeIcons = SchemeImageStyle(
            primary = cardScheme?.imageId?.let { ImageStyle(image = it) } ?: resources.primaryIcon,
            // A local scheme icon is shown only for MADA or JAYWAN cards that differ from the main scheme
            secondary = instrument.schemeLocal?.cardScheme?.let {
                // Example: a local MADA on a card whose scheme is not MADA shows the MADA icon;
                // MADA on MADA shows none.
                if ((it == CardScheme.MADA || it == CardScheme.JAYWAN) && it != cardScheme) {
                    it.imageId?.let { id -> ImageStyle(image = id) }
                } else {
                    null
                }
            },
        )

        // A null reference becomes an empty id, a null isDefault counts as false, and a null last4
        // leaves the title with an empty number; removal calls removeHandler with this instrument.
        return SavedCardRowItem(
            id = instrument.instrumentReference.orEmpty(),
            bin = instrument.bin,
            schemeIcons = schemeIcons,
            isEnabled = disabledReason == null,
            isDefault = instrument.isDefault == true,
            isExpired = entryState.isExpired,
            primaryColor = resources.inverseLabel,
            secondaryColor = resources.primaryLabel,
            title = resources.createItem(resources.resourceProvider.getString(R.string.cko_acc_saved_card, instrument.last4.orEmpty()), Utils.primaryColor(null), Utils.subheadingFont(null).copy(fontWeight = FontWeight.SemiBold)),
            subtitle = resources.secondaryIcon,
            onClick = resources.createItemFor(disabledReason),
            onRemoveClick = { removeHandler(instrument) },
            isRemoveClickable = defaultCardPredicate.invoke(instrument),
        )
    }

    override fun transform(from: StoredCardInstrument): SavedCardRowItem = toRowItem(from)
}
