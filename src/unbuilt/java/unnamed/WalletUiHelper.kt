/*
 * Wallet and saved-card helpers: Compose building blocks for the saved-card screen, Gson parsers
 * for a few small JSON types, a ceiling-division routine, a null-tolerant equality check and a DER
 * byte encoder. getSavedCardList builds the pay button, the selected-card row, the header and the
 * remember-me section as lambdas and passes them all to ComposeUtils.ItemList, which lays them out
 * around the card rows. Each parser reads one JsonObject and returns null after reporting an error
 * if the JSON is malformed, so callers must handle null. encodeDerInteger and encodeDerSequence
 * both prefix their content with a tag byte and the output of encodeDerLength. The companion
 * functions keep no state, so they can be called in any order.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.StateFlow
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.math.abs

/**
 * Base type for wallet UI models that can serialise themselves; its companion holds stateless
 * helpers that can be used without an instance.
 */
abstract class WalletUiHelper {

    /**
     * Subclasses return their own Gson JSON form; nothing in the companion calls this.
     */
    abstract fun toJsonObject(): JsonObject

    companion object {
        /**
         * One-line secondary-colour label that ends in an ellipsis when too long; when baseline is
         * true the modifier gets a placeholder shadow whose shape height comes from the given text
         * style.
         */
        @JvmStatic
        @Composable
        fun DisplayLabel(
            text: String,
            modifier: Modifier = Modifier,
            style: TextStyle,
            baseline: Boolean = false,
        ) {
            Text(
                text = text,
                modifier = modifier.withOptionalShadow(
                    visible = baseline,
                    shape = PlaceholderShape(placeholderHeight(style))
                ),
                color = AppTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style,
            )
        }

        /**
         * Same as DisplayLabel, but uses the primary text colour, lets the caller set maxLines and
         * defaults to the body style.
         */
        @JvmStatic
        @Composable
        fun DisplayWeightedLabel(
            text: String,
            maxLines: Int,
            modifier: Modifier = Modifier,
            style: TextStyle = AppTheme.typography.body,
            baseline: Boolean = false,
        ) {
            Text(
                text = text,
                modifier = modifier.withOptionalShadow(
                    visible = baseline,
                    shape = PlaceholderShape(placeholderHeight(style))
                ),
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = style,
            )
        }

        /**
         * The label takes weight 1f, so it fills whatever width the Row has left and is aligned by
         * text baseline; secondaryStyle is accepted but not passed to anything here.
         */
        @JvmStatic
        @Composable
        fun WeightedRow(
            text: String,
            modifier: Modifier = Modifier,
            style: TextStyle = AppTheme.typography.body,
            secondaryStyle: TextStyle = AppTheme.typography.caption,
            baseline: Boolean,
        ) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.rowSpacing, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DisplayWeightedLabel(
                    text = text,
                    maxLines = 1,
                    modifier = Modifier.weight(1.0f).alignByBaseline(),
                    style = style,
                    baseline = baseline,
                )
            }
        }

        /**
         * Builds the saved-card list screen from the card rows, the selected card, the header, CVV
         * input, remember-me and pay-button inputs, and delegates all layout to
         * ComposeUtils.ItemList.
         */
        @JvmStatic
        @Composable
        fun getSavedCardList(
            tokens: DesignTokens,
            showRememberMe: Boolean,
            rememberMe: CheckoutKMPRememberMe,
            rememberMeLabel: TextLabelViewItem,
            onRememberMeClick: () -> Unit,
            selectedInstrumentId: String,
            headerTitle: TextLabelViewItem,
            headerSubtitle: TextLabelViewItem,
            headerIcon: ImageStyle,
            cardRows: List<SavedCardRowItem>,
            selectedCard: SavedCardRowItem,
            onHeaderActionClick: () -> Unit,
            cvvHint: TextLabelViewItem,
            cvvVisible: Boolean,
            onCvvChange: (String) -> Unit,
            additionalContent: @Composable () -> Unit,
            payNowBtnEnable: Boolean,
            payNow: ButtonItem,
            payButtonLabel: TextLabelViewItem,
            payButtonSubtitle: String,
            onPayButtonClick: () -> Unit,
            actionButtonMessage: StateFlow<String>,
            actionButtonLoader: @Composable () -> Unit,
        ) {
            // Collected as State, so the list recomposes each time the flow emits a new action
            // message, and PayButtonSection receives the live value.
            val actionMessage = actionButtonMessage.collectAsState()
            val payButtonText = payButtonLabel.content.text.value
            // The pay button is only shown when enabled or when it has a label
            val payButton: (@Composable () -> Unit)? = if (payNowBtnEnable || payButtonText.length > 0) {
                {
                    // The pay button lambda is passed both to ItemList and to SelectedCardRow, so
                    // a null here removes the button from both places; e.g. disabled with an empty
                    // label gives null, disabled with label "Pay" still shows it.
                    PayButtonSection(
                        payButtonText,
                        payButtonSubtitle,
                        payButtonLabel,
                        payNowBtnEnable,
                        payNow,
                        onPayButtonClick,
                        tokens,
                        actionMessage
                    )
                }
            } else {
                null
            }
            // Arguments are positional, so their order must match the ItemList signature; the
            // three trailing lambdas defer building the selected-card row, the header and the
            // remember-me section until ItemList composes them.
            ComposeUtils.ItemList(
                cardRows,
                selectedInstrumentId,
                null,
                tokens,
                "rm_wallet_list_item_",
                payButton,
                null,
                additionalContent,
                {
                    SelectedCardRow(
                        selectedInstrumentId,
                        selectedCard,
                        payButton,
                        tokens,
                        cvvHint,
                        cvvVisible,
                        onCvvChange
                    )
                },
                {
                    SavedCardsHeader(tokens, headerTitle, headerSubtitle, headerIcon, onHeaderActionClick)
                },
                {
                    RememberMeSection(showRememberMe, rememberMe, tokens, rememberMeLabel, onRememberMeClick)
                },
                actionButtonLoader,
            )
        }

        /**
         * Full-width column with vertical section padding: a heading, a spacer, then a
         * horizontally scrolling row of saved-card items built from paymentError.
         */
        @JvmStatic
        @Composable
        fun TitledSection(
            paymentError: WorksAtLocation,
            onPaymentStatusChange: (Any) -> Unit,
            modifier: Modifier,
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(vertical = AppTheme.dimens.sectionPadding)
            ) {
                ButtonLabel(
                    text = stringResource(2131888046),
                    modifier = Modifier.padding(horizontal = AppTheme.dimens.horizontalPadding),
                    headerCustomizer = ScreenSize.Xs,
                    isExpanded = false,
                )
                Spacer(modifier = Modifier.height(AppTheme.dimens.itemSpacing))
                // Read here because stringResource is composable and the LazyRow content block is
                // a LazyListScope builder, not a composable, so it cannot be called inside it.
                val itemDescription = stringResource(2131887751)
                LazyRow(
                    contentPadding = PaddingValues(horizontal = AppTheme.dimens.horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing, Alignment.Start),
                ) {
                    // Every item gets the same description string and the same status-change
                    // callback.
                    savedCardItems(paymentError, itemDescription, onPaymentStatusChange)
                }
            }
        }

        // Keeps only usable instruments, then prefers the one flagged as default,
        // falling back to the first usable instrument
        @JvmStatic
        fun selectDefaultCardInstrument(
            savedCards: List<StoredCardInstrument>,
            instrumentAvailabilityProvider: (StoredCardInstrument) -> StoredCardAvailability,
        ): StoredCardInstrument? {
            // A card counts as eligible only when its instrument reference is not blank and the
            // availability provider reports it available; the filter keeps the input order.
            val eligibleCards = savedCards.filterTo(mutableListOf()) {
                it.hasInstrumentReference() && instrumentAvailabilityProvider(it).isAvailable()
            }

            // isDefault is compared with true, so a null flag counts as not default; e.g. [A no
            // reference, B available, C available and default] gives C, without C it gives B, and
            // an empty or all-ineligible list gives null.
            return eligibleCards.find { it.isDefault == true } ?: eligibleCards.firstOrNull()
        }

        /**
         * False when the reference is null, empty or only whitespace.
         */
        @JvmStatic
        fun StoredCardInstrument.hasInstrumentReference(): Boolean {
            return this.instrumentReference.isNullOrBlank().not()
        }

        /**
         * Both keys are optional, and a missing key leaves that field null; if a key is present
         * but not an object, asJsonObject throws IllegalStateException and the whole result
         * becomes null.
         */
        @JvmStatic
        fun parseDisplay(rawObject: JsonObject): Display? {
            try {
                val viewportElement = rawObject.get("viewport")
                val viewport = if (viewportElement != null) parseViewport(viewportElement.asJsonObject) else null
                val scrollElement = rawObject.get("scroll")
                val scroll = if (scrollElement != null) parseScroll(scrollElement.asJsonObject) else null
                return Display(viewport, scroll)
            } catch (e: IllegalStateException) {
                reportJsonParseError("Unable to parse json into type Display", e)
                return null
            } catch (e: NumberFormatException) {
                reportJsonParseError("Unable to parse json into type Display", e)
                return null
            } catch (e: NullPointerException) {
                reportJsonParseError("Unable to parse json into type Display", e)
                return null
            }
        }

        @JvmStatic
        fun parseTab(rawObject: JsonObject): Tab? {
            try {
                // A missing "id" makes get return null, so the asString call throws
                // NullPointerException, which the handler below turns into a reported error and a
                // null result.
                val id = rawObject.get("id").asString
                return Tab(id)
            } catch (e: IllegalStateException) {
                reportJsonParseError("Unable to parse json into type Tab", e)
                return null
            } catch (e: NumberFormatException) {
                reportJsonParseError("Unable to parse json into type Tab", e)
                return null
            } catch (e: NullPointerException) {
                reportJsonParseError("Unable to parse json into type Tab", e)
                return null
            }
        }

        @JvmStatic
        fun parseDdCls(rawObject: JsonObject): DdCls? {
            try {
                val devicePixelRatioElement = rawObject.get("device_pixel_ratio")
                // The ratio is optional: a missing key gives a DdCls whose ratio is null instead
                // of a failure.
                val devicePixelRatio = devicePixelRatioElement?.asNumber
                return DdCls(devicePixelRatio)
            } catch (e: IllegalStateException) {
                reportJsonParseError("Unable to parse json into type DdCls", e)
                return null
            } catch (e: NumberFormatException) {
                reportJsonParseError("Unable to parse json into type DdCls", e)
                return null
            } catch (e: NullPointerException) {
                reportJsonParseError("Unable to parse json into type DdCls", e)
                return null
            }
        }

        @JvmStatic
        fun parsePrivacy(rawObject: JsonObject): Privacy? {
            try {
                val replayLevel = rawObject.get("replay_level").asString
                // "replay_level" is required; any IllegalStateException, NumberFormatException or
                // NullPointerException raised while reading or converting it makes the method
                // report the error and return null.
                return Privacy(ReplayLevel.fromJson(replayLevel))
            } catch (e: IllegalStateException) {
                reportJsonParseError("Unable to parse json into type Privacy", e)
                return null
            } catch (e: NumberFormatException) {
                reportJsonParseError("Unable to parse json into type Privacy", e)
                return null
            } catch (e: NullPointerException) {
                reportJsonParseError("Unable to parse json into type Privacy", e)
                return null
            }
        }

        /**
         * Looks up a constant by its exact declared name and throws IllegalArgumentException if
         * none matches.
         */
        @JvmStatic
        fun <T : Enum<T>> enumValueOf(
            enumClass: Class<T>,
            value: String
        ): T {
            return java.lang.Enum.valueOf(enumClass, value)
        }

        /**
         * Integer division rounded toward positive infinity; the mode is fixed to CEILING, so only
         * that branch of the when below takes effect.
         */
        @JvmStatic
        fun divideCeiling(
            a: Int,
            b: Int,
        ): Int {
            val roundingMode = RoundingMode.CEILING
            // Checked explicitly so a zero divisor fails with its own message before any division
            // is attempted.
            if (b == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Truncating division; rem keeps the sign of a, e.g. -7 / 2 gives div -3 and rem -1.
            var div = a / b
            val rem = a - b * div
            if (rem == 0) return div // truly exact

            /*
         * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
         * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign
         * of a / b, and the relationship between the remainder and the divisor.
         */
            val signum = 1 or ((a xor b) shr (Int.SIZE_BITS - 1))
            // signum is 1 when a and b have the same sign and -1 otherwise, because the xor of the
            // two sign bits, shifted right arithmetically, is 0 or -1, and or-ing 1 onto that
            // gives 1 or -1.
            when (roundingMode) {
                RoundingMode.DOWN -> {}
                // Truncation already rounds a negative quotient up, so only a positive one needs a
                // bump: 7/2 gives 3 with remainder 1, so the result is 4; -7/2 stays at -3, which
                // is the ceiling of -3.5.
                RoundingMode.CEILING -> if (signum > 0) {
                    div += signum
                }
                RoundingMode.UP -> {
                    div += signum
                }
                RoundingMode.HALF_EVEN, RoundingMode.HALF_UP, RoundingMode.HALF_DOWN -> {
                    val absRem = abs(rem)
                    val cmpRemToHalfDivisor =
                        absRem - (abs(b) - absRem)
                    // subtracting two nonnegative ints can't overflow
                    // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(b) / 2).
                    if (cmpRemToHalfDivisor == 0
                    ) { // exactly on the half mark
                        return div
                    } else if (cmpRemToHalfDivisor > 0) { // closer to the higher value
                        div += signum
                    }
                }

                RoundingMode.FLOOR -> if (signum < 0) {
                    div += signum
                }
                RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                else -> throw AssertionError()
            }
            return div
        }

        /**
         * True when both are the same reference, which includes both being null, or when a is
         * non-null and equals(b) holds; a non-null a with a null b is false.
         */
        @JvmStatic
        fun areEqualNullable(
            a: Any?,
            b: Any?,
        ): Boolean {
            return a === b || (a != null && a == b)
        }

        /**
         * BigInteger.toByteArray gives minimal big-endian two's complement, with a leading 0x00
         * when a positive value's top bit is set, as DER requires; e.g. 128 becomes 02 02 00 80.
         */
        @JvmStatic
        fun encodeDerInteger(intValue: BigInteger): ByteArray {
            val valueBytes = intValue.toByteArray()

            val encodedLength = encodeDerLength(valueBytes.size)
            val resultBytes = ByteArray(1 + encodedLength.size + valueBytes.size)

            resultBytes[0] = 0x02.toByte() // INTEGER tag
            encodedLength.copyInto(resultBytes, 1)
            valueBytes.copyInto(resultBytes, 1 + encodedLength.size)

            return resultBytes
        }

        /**
         * Each element must already be a complete DER encoding, such as the output of
         * encodeDerInteger; they are copied unchanged, in list order, after the tag and length.
         */
        @JvmStatic
        fun encodeDerSequence(byteArrays: ArrayList<ByteArray>): ByteArray {
            // The length field counts only the content bytes, not the tag or the length bytes
            // themselves.
            val totalLength = byteArrays.sumOf { it.size }
            var encodedLength = encodeDerLength(totalLength)
            val resultBytes = ByteArray(1 + encodedLength.size + totalLength)

            resultBytes[0] = 0x30.toByte() // SEQUENCE tag
            encodedLength.copyInto(resultBytes, 1)

            // Content starts after the one tag byte and the length bytes.
            var position = encodedLength.size + 1
            for (bytes in byteArrays) {
                bytes.copyInto(resultBytes, position)
                position += bytes.size
            }

            return resultBytes
        }

        /**
         * DER length field: values up to 127 take one byte (short form); larger values take a byte
         * of 0x80 plus the count of length bytes, followed by the length in big-endian.
         */
        @JvmStatic
        fun encodeDerLength(length: Int): ByteArray {
            if (length > 127) {
                var size = 1
                var temp = length
                // Counts how many bytes the length needs: 300 shifted right by 8 is 1, so size
                // becomes 2; 200 shifted right by 8 is 0, so size stays 1.
                while ((temp shr 8) != 0) {
                    size++
                    temp = temp shr 8
                }
                val encodedLengthBytes = ByteArray(size + 1)
                encodedLengthBytes[0] = (size or 0x80).toByte()
                var remainingLength = length
                // Fills from the last byte backwards with the low eight bits each time: 300 gives
                // 82 01 2C, and 200 gives 81 C8.
                for (i in size downTo 1) {
                    encodedLengthBytes[i] =  (remainingLength and 0xff).toByte()
                    remainingLength = remainingLength shr 8
                }
                return encodedLengthBytes
            } else {
                // Short form: the length itself is the only byte, e.g. 5 gives 05.
                return byteArrayOf(length.toByte())
            }
        }
    }
}
