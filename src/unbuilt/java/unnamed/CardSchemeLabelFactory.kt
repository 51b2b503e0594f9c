/*
 * Turns card-scheme states into styled text label items and holds two icon styles for a card form.
 * Every label path ends in createItem, which derives a view style and a view state from one text
 * style; createItemFor picks the text, falling back to the detected-scheme label whenever nothing
 * usable is known.
 */
package unnamed

import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.utils.extensions.Utils

import kotlin.text.isBlank

class CardSchemeLabelFactory(
    private val resourceProvider: TranslatedStringResolver
) {

    fun getPrimaryLabel() = createItem(
        label = resourceProvider.getString(R.string.cko_expiration_month_label),
        font = Utils.footnoteFont().copy(fontWeight = FontWeight.Medium),
        tintColor = Utils.primaryColor()
    )

    /**
     * Same medium-weight footnote font as getPrimaryLabel, but tinted with the inverse colour and
     * showing the expiration-year string.
     */
    fun getInverseLabel() = createItem(
        label = resourceProvider.getString(R.string.cko_expiration_year_label),
        font = Utils.footnoteFont().copy(fontWeight = FontWeight.Medium),
        tintColor = Utils.inverseColor()
    )

    fun createItemFor(cardTypeName: Marker15?): TextLabelViewItem {
        // Used as a value, this when must cover every case, so a new Marker15 subtype or
        // CardScheme constant needs its own branch here.
        val label = when (cardTypeName) {
            is UnsupportedScheme -> {
                // Each known scheme fills the one unsupported-scheme message with its display
                // name; only UNKNOWN uses the detected-scheme label.
                when (cardTypeName.scheme) {
                    CardScheme.AMERICAN_EXPRESS -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "American Express")
                    CardScheme.CARTES_BANCAIRES -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Cartes Bancaires")
                    CardScheme.DINERS_CLUB -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Diners Club")
                    CardScheme.DISCOVER -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Discover")
                    CardScheme.JAYWAN -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Jaywan")
                    CardScheme.JCB -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "JCB")
                    CardScheme.MADA -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Mada")
                    CardScheme.MAESTRO -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Maestro")
                    CardScheme.MASTERCARD -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Mastercard")
                    CardScheme.UNION_PAY -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "UnionPay")
                    CardScheme.VISA -> resourceProvider.getFormattedString(R.string.cko_generic_unsupported_cardscheme, "Visa")
                    CardScheme.UNKNOWN -> resourceProvider.getString(R.string.cko_generic_detected_cardscheme_label)
                }
            }

            is CardTypeNameItem -> cardTypeName.typeName?.let { PackageQuery.toDisplayName(it, resourceProvider) }
                ?: resourceProvider.getString(R.string.cko_generic_detected_cardscheme_label)

            is UnnamedItem -> cardTypeName.label?.let {
                // A blank label counts as missing, so whitespace-only text falls back just like
                // null.
                if (it.isBlank()) {
                    resourceProvider.getString(R.string.cko_generic_detected_cardscheme_label)
                } else {
                    it
                }
            } ?: resourceProvider.getString(R.string.cko_generic_detected_cardscheme_label)

            null -> resourceProvider.getString(R.string.cko_generic_detected_cardscheme_label)
        }

        // Scheme labels use the secondary colour and the regular footnote font, unlike the two
        // medium-weight fixed labels.
        return createItem(label, Utils.secondaryColor(), Utils.footnoteFont())
    }

    fun createItem(label: String, tintColor: Long, font: Font): TextLabelViewItem {
        // The text style's inner style supplies the view style and its padding, while the whole
        // text style is mapped to the view state.
        val textStyle = ColorStyles.createTextStyle(
            textContent = label,
            textFont = font,
            textColor = tintColor
        )
        val style = textStyle.style
        val viewStyle = TextLabelViewStyle(
            style.textStyle,
            87,
            DefaultTextLabelViewLayoutParamsProvider.createPadding(style, false)
        )

        val viewState = TextValidationMapper.map(textStyle)

        return TextLabelViewItem(viewStyle, viewState)
    }

    /**
     * Built once per factory: the scheme drawable tinted primary, 40 high.
     */
    val primaryIcon = ImageStyle(
        tinColor = Utils.primaryColor(),
        image = R.drawable.cko_ic_card_scheme,
        height = 40
    )

    /**
     * No height is passed, so ImageStyle's default height applies.
     */
    val secondaryIcon = ImageStyle(
        tinColor = Utils.secondaryColor(),
        image = R.drawable.cko_ic_bank_card_edit
    )
}
