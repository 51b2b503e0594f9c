/*
 * Draws one saved-card entry in Compose. A top row holds an optional selection radio, card scheme
 * images, a label that fills the spare width, optional trailing content and default or expired
 * tags. Below it come an unsupported-card notice, an animated CVV area, expanded content and a
 * footer. Every value is fixed at construction and read again each time invoke recomposes. The
 * blocks after the Row are emitted side by side as siblings, so how they stack is set by whatever
 * layout calls invoke.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import com.garvatro.components.ui.utils.extensions.Utils

internal class SavedCardRowContent2(
    private val cardItem: SavedCardRowItem,
    private val enabled: Boolean,
    private val cvvContent: (@Composable () -> Unit)?,
    private val footer: SavedCardFooterState?,
    private val showSelector: Boolean,
    private val isDisabled: Boolean,
    private val designTokens: DesignTokens,
    private val textColor: Long,
    private val trailingContent: (@Composable () -> Unit)?,
    private val showDefaultLabel: Boolean,
    val contentState: SavedCardContentState,
    private val contentEnabled: Boolean,
    private val onAction: (Any?) -> Unit,
    private val label: String
) {

    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showSelector) {
                // Drawn only when showSelector is set, and coloured from the action and primary
                // design tokens.
                SelectionRadioButton(
                    enabled,
                    null,
                    Modifier.padding(end = 16.dp),
                    !isDisabled,
                    selectionColors(
                        Utils.toComposeColor(Utils.actionColor(designTokens)),
                        Utils.toComposeColor(Utils.primaryColor(designTokens))
                    )
                )
            }

            // A local scheme image, when present, comes before the default one with a 4 dp gap.
            // The default scheme image is always drawn.
            val localScheme = cardItem.cardImageStyles.localScheme
            if (localScheme != null) {
                ImageStyleRow(localScheme)
                SpacerRow(Modifier.width(4.dp))
            }
            ImageStyleRow(cardItem.cardImageStyles.defaultScheme)

            val textLabel = cardItem.textLabelItem.config
            // The weight makes the label take the row's leftover width, which pushes the trailing
            // content and tags to the end.
            val labelModifier = cardItem.textLabelItem.config.modifier.weight(1.0f).padding(start = 8.dp)
            val labelStyle = cardItem.textLabelItem.config.textStyle ?: TextStyle()
            // Only the modifier and the text colour replace the item's label config. A null style
            // starts from a default TextStyle before it is recoloured.
            val copy = textLabel.copy(
                modifier = labelModifier,
                textStyle = labelStyle.copy(color = Utils.toComposeColor(textColor))
            )
            TextLabelView(copy, cardItem.textLabelItem.text)

            // Any trailing content suppresses both tags below.
            trailingContent?.invoke()

            // The default tag needs both isDefault and showDefaultLabel, so a default card with
            // showDefaultLabel false shows no tag.
            val mult = if ((cardItem.isDefault && showDefaultLabel) && (trailingContent == null)) 1 else 0
            if (mult != 0) {
                val color = Utils.toComposeColor(Utils.borderColor(designTokens))
                TagChip(color, cardItem.defaultLabelViewItem)
            }

            // A card that is both default and expired, with no trailing content, shows both tags,
            // default first.
            val mult2 = if (cardItem.isExpired && (trailingContent == null)) 1 else 0
            if (mult2 != 0) {
                val color2 = Utils.toComposeColor(Utils.errorColor(designTokens))
                TagChip(color2, cardItem.expiredLabelViewItem)
            }
        }

        if (!cardItem.isSupported) {
            val unsupportedModifier = Modifier.padding(top = 24.dp)
            Row(
                modifier = unsupportedModifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                ImageStyleRow(cardItem.infoImageStyle)
                TextLabelView(cardItem.infoLabelItem.config, cardItem.infoLabelItem.text)
            }
        }

        val cvvComposable = cvvContent
        // The CVV area needs enabled, the item's showCvvInputField flag and a supplied composable,
        // and it animates with the saved-card transitions.
        val cvvVisible = if (enabled && cardItem.showCvvInputField && (cvvComposable != null)) 1 else 0
        ContentCardGroup(
            visible = cvvVisible != 0,
            enter = SavedCardTransitions.enter,
            exit = SavedCardTransitions.exit
        ) {
            cvvComposable?.invoke()
        }

        // Shown only for an enabled item that has content. contentState, contentEnabled, onAction
        // and label are only passed through to it.
        ExpandedContentGroup(visible = enabled && cardItem.content != null) {
            SavedCardRowExpandedContent(cardItem, contentState, designTokens, contentEnabled, onAction, label)
        }

        val footerComposable = footer
        // The footer needs enabled and a supplied footer state.
        val footerVisible = if (enabled && (footerComposable != null)) 1 else 0
        ContentCardGroup(visible = footerVisible != 0) {
            footerComposable?.let { SavedCardFooter(it) }
        }
    }
}
